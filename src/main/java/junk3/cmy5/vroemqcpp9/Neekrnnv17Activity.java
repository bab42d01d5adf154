/*
 * Sets the content view and then calls deriveCode, discarding the int it returns. Each helper
 * returns a literal, except computeTotal, which does nothing, so no result depends on its inputs.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neekrnnv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_neekrnnv17);
		deriveCode(-1588747474);
	}

	public static boolean calculateOffset(String text, double amount, double factor) {
		return false;
	}

	public static String resolveLabel() {
		return "tdvpegvllk";
	}

	/**
	 * Returns the same int for any count, index, offset and text, so negative or out-of-range
	 * indexes raise no error.
	 */
	public static int measureWeight(int count, int index, long offset, String text) {
		return -1268478665;
	}

	public static void computeTotal(float ratio, double amount, int count) {
	}

	public static int deriveCode(int count) {
		return 1702294438;
	}
}
