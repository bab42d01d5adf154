/*
 * Shows its layout on creation after an angle lookup whose float is discarded. The five static
 * helpers keep no state, and each returns one fixed value.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvmcvek11Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
getAngle(true);
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_wvmcvek11);
}


              	
    public static float getAngle(boolean default_)
    {
    return 0.82691324F;
    }
    

      		
    public static String getTone(double alias, float info)
    {
    return "njlurrlla";
    }
    

              	
    public static float getVolume()
    {
    return 0.41811186F;
    }
    

      		
    /**
     * A null info string is allowed because it is never read, and the rank is always the same
     * negative int.
     */
    public static int getRank(String info)
    {
    return -1559717209;
    }
    

      		
    public static String getSymbol(float ratio)
    {
    return "ibhsyqty";
    }
    
}
