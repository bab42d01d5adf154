/*
 * An activity whose onCreate calls computeDelay before inflating its layout. The static helpers
 * return fixed values and ignore their parameters, and applyOptions has an empty body.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atfst0Activity extends Activity {

	public static void applyOptions(boolean enabled, boolean visible, long seed, boolean active) {
		
	}

	public static long readTimestamp() {
		return 4459560987990834391L;
	}

	public static long computeDelay(float ratio, double scale, boolean flag) {
		return -5990888557153208209L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.29041207F, 0.3226002639856064, false);
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_atfst0);
	}
	
}
