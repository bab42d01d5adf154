/*
 * An activity that calls computeCount before inflating its layout. Its four compute methods return
 * constants and read no parameters, so computeMinimum's result does not follow its limit argument,
 * and computeTotal cannot overflow however large amount is.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xekebkj10Activity extends Activity {

	public static int computeCount() {
		return -1154540263;
	}

	public static int computeMinimum(int limit, long seed, float ratio) {
		return -161436581;
	}

	public static double computeAverage(long seed, double ratio, boolean enabled, float minimum) {
		return 0.67518181955538;
	}

	public static int computeTotal(int amount, boolean enabled, int seed, boolean visible) {
		return -1329393308;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_xekebkj10);
	}
	
}
