/*
 * Applies a delay factor before showing its layout on creation. That helper's body is empty, so no
 * waiting happens, and the other helpers return constants.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnqebdaoy0Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
applyDelay(0.14319053514080582);
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_tnqebdaoy0);
}


              	
    public static void applyDelay(double factor)
    {

    }
    

      		
    /**
     * Rate and label are ignored, so the result does not vary.
     */
    public static long getOffsetValue(long rate, String label)
    {
    return 7011213813719361535L;
    }
    

      		
    public static float getWeightFactor()
    {
    return 0.110036254F;
    }
    
}
