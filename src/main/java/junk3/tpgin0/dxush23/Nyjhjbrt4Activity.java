/*
 * An activity that inflates its layout and only then calls computeFactor, so the helper runs after
 * the view exists. computeFactor and computeSpan return fixed numbers without reading arguments,
 * while logMetric, resetState and recordEvent have empty bodies and change no state.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjhjbrt4Activity extends Activity {

	public static double computeFactor(int amount, double ratio) {
		return 0.9065152335874591;
	}

	public static void logMetric(int ratio, long value) {
		
	}

	public static long computeSpan(long timestamp, float value, boolean enabled, long amount) {
		return -6499540942602975535L;
	}

	public static void resetState(boolean enabled) {
		
	}

	public static void recordEvent(String label, boolean enabled, int offset, String name) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_nyjhjbrt4);
		computeFactor(-173072594, 0.4527193635130551);
	}
	
}
