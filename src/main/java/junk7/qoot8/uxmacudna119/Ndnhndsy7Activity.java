/*
 * Shows its layout on creation, then reads a duration whose result is discarded. The three static
 * helpers hold no state and return fixed values.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndnhndsy7Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_ndnhndsy7);
getDuration();
}


              	
    public static float getThreshold(boolean amount, String rate, int by, int current)
    {
    return 0.4748286F;
    }
    

              	
    /**
     * None of the four arguments affects the result, so the multiplier is the same for any seed or
     * total.
     */
    public static float getMultiplier(boolean code, double total, long seed, long info)
    {
    return 0.91003126F;
    }
    

      		
    public static long getDuration()
    {
    return 3763499077455533533L;
    }
    
}
