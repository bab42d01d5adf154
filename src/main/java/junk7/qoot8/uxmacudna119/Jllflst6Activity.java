/*
 * Shows its layout on creation after a base lookup whose result is thrown away. The five static
 * helpers share nothing, and each returns one constant.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jllflst6Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
getBase(0.13817167F);
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_jllflst6);
}


      		
    public static long getBase(float order)
    {
    return -2865108676809117279L;
    }
    

      		
    public static double getChance(long start, boolean long_, boolean increment)
    {
    return 0.8683764426062567;
    }
    

      		
    public static float getScale()
    {
    return 0.58987516F;
    }
    

      		
    /**
     * The key does not depend on its inputs: any char, number, country code or end yields the same
     * string.
     */
    public static String buildKey(long char_, double number, double countryCode, float end)
    {
    return "iumxqkyk";
    }
    

      		
    public static String getRegion(long current, boolean number)
    {
    return "mnras";
    }
    
}
