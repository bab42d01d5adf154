/*
 * Shows one layout on creation after a boost lookup whose float is dropped. The five static
 * helpers keep no state, and each returns a fixed result.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ducmd9Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
getBoost(311371628);
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_ducmd9);
}


              	
    public static boolean isMatch(float object, String direction)
    {
    return true;
    }
    

              	
    public static float getBoost(int limit)
    {
    return 0.655206F;
    }
    

      		
    /**
     * A null self string is accepted, since none of the four arguments is used to produce the
     * score.
     */
    public static float scoreValue(String self, long msg, float limit, double another)
    {
    return 0.79753035F;
    }
    

      		
    public static String getHint()
    {
    return "injc";
    }
    

      		
    public static float getOffset()
    {
    return 0.24550873F;
    }
    
}
