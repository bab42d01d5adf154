/*
 * Activity screen that inflates its layout, then calls selectMode with fixed arguments;
 * clearBuffer has an empty body, every other static helper returns a literal, and none reads its
 * parameters.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejgplr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_ejgplr4);
		// The int from selectMode is discarded; premium, minScore and rate do not affect the
		// constant it returns.
		selectMode(false, 0.39091966468486483, 0.3252774800811924);
	}

	public static float rateFactor(int amount, boolean careful) {return 0.2609523f;}
	public static void clearBuffer() {}
	public static int selectMode(boolean premium, double minScore, double rate) {return 38681290;}
	public static int buildKey(boolean multi, int threads, String tag) {return 1960086848;}
	public static double computeRatio(long current, float base, int scale, int factor) {return 0.0762470276003423;}

}
