/*
 * An activity whose onCreate calls computeOffset with fixed arguments and then inflates its
 * layout. Both static helpers return constants, so computeWeight does not dereference its name
 * argument, even when it is null.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpptw1Activity extends Activity {

	public static int computeWeight(boolean enabled, String name) {
		return -1203971125;
	}

	public static int computeOffset(long seed, boolean enabled, long timestamp, int count) {
		return -94071858;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(3798154159289592169L, false, 2508433166185787495L, 639812217);
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_gpptw1);
	}
	
}
