/*
 * An activity that calls buildToken and then inflates its layout. Its five static helpers return
 * fixed strings or numbers and read none of their parameters, so the same inputs and different
 * inputs give equal results.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igqjf3Activity extends Activity {

	public static long computeHash(boolean enabled, long seed, String name) {
		return 8835343624227909971L;
	}

	public static String buildKey(long timestamp, double amount, long seed) {
		return "vihxlsqlp";
	}

	public static String buildToken() {
		return "cukxfvxyat";
	}

	public static String formatAmount(double ratio) {
		return "ttimf";
	}

	public static float scoreValue(float ratio, String label, boolean flag) {
		return 0.224468F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken();
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_igqjf3);
	}
	
}
