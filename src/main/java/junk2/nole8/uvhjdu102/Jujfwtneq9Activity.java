/*
 * Activity that sets its layout first and then builds a label it discards; all five static helpers
 * return constants, with isReady always false, so prefix, suffix and scale never reach the output.
 */
package junk2.nole8.uvhjdu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jujfwtneq9Activity extends Activity {

	public static int rankItem(boolean flag, String text, int rank) {
		return -645949839;
	}

	public static long parseSerial(String text) {
		return -7812495406519130690L;
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Neither prefix nor suffix is read, so null values cause no error and the result is always
	 * the same literal.
	 */
	public static String composeLabel(String prefix, float scale, String suffix) {
		return "wxubwlilem";
	}

	public static double estimateDistance(float first, float second, int steps) {
		return 0.14007874398127151d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_nole8_uvhjdu102_activity_jujfwtneq9);
		// Called after the layout is set, and the label is not shown in any view.
		composeLabel("yfhpu", 0.4576075f, "fhdtd");

	}

}
