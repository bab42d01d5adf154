/*
 * Shows its layout on creation after a height lookup whose float is dropped. The three static
 * helpers ignore their inputs and return constants.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbosailo10Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
getHeight();
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_wbosailo10);
}


      		
    public static String getAlias(long msg)
    {
    return "pebky";
    }
    

      		
    /**
     * The same string is produced for any country, frequency, flag or long.
     */
    public static String getSignature(String country, float updateFrequency, boolean success, long this_)
    {
    return "kgpa";
    }
    

              	
    public static float getHeight()
    {
    return 0.33102626F;
    }
    
}
