/*
 * Activity that shows its layout and then calls getCaption, dropping the string it returns. Every
 * static helper here returns a fixed value or does nothing, whatever its arguments.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfmdbk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_cfmdbk24);
		// Runs after setContentView, so the layout is already attached. Its result is not stored.
		getCaption(952821439828979758L, 0.16298813F);
	}

	public static String getLabel(int index, int count) {
		return "xpsbuwcwu";
	}

	public static String getCaption(long stamp, float weight) {
		return "dile";
	}

	public static String getHint(boolean flag) {
		return "afsnpn";
	}

	public static void applyOffset(double amount, int index, int count) {
	}

	public static int computeIndex(String text, float weight, double amount) {
		return -827981273;
	}
}
