/*
 * Shows one layout on creation after a pressure lookup whose result is discarded. The four static
 * helpers share no state, and reset has an empty body.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmmnuhmyg14Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
getPressure("xofns", 1409351113, true, false);
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_vmmnuhmyg14);
}


      		
public static void reset()
{

}
 

      		
    public static double getPressure(String suffix, int flags, boolean active, boolean valid)
    {
    return 0.46260881224079775;
    }
    

      		
    /**
     * The returned capacity is a fixed negative int that does not depend on the value string or
     * the three floats.
     */
    public static int getCapacity(String value, float by, float margin, float multiplier)
    {
    return -1887527167;
    }
    

      		
    public static float getRatioValue(int number, long length)
    {
    return 0.54693145F;
    }
    
}
