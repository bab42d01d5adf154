/*
 * Shows its layout on creation after a seed computation whose long result is ignored. No state
 * links the two static helpers.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boerunpkn4Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
computeSeed(0.64004564F, "usvph");
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_boerunpkn4);
}


              	
    public static void logPair(int x, int y)
    {

    }
    

      		
    /**
     * Neither argument is read, so the seed is identical on every call.
     */
    public static long computeSeed(float level, String ratio)
    {
    return -1160655224877284329L;
    }
    
}
