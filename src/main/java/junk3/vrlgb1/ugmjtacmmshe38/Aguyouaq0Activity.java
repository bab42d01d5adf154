/*
 * Builds one screen: onCreate passes a name, a flag and a long to storeRecord, which returns at
 * once and keeps nothing, then inflates the layout. The other four helpers return fixed literals
 * that do not depend on their arguments. The class holds no fields, so nothing passed to
 * storeRecord can be read back.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aguyouaq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord("gwkama", true, -6066836426614934433l);
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_aguyouaq0);
	}

	public static void storeRecord(String r, boolean formatted, long intensity) {
		return;
	}

	public static double samplePeak() {
		return 0.31923722335389393;
	}

	public static long pickToken(boolean buffer, double intensity) {
		return 8611035827121476859l;
	}

	public static double rankScore(boolean total, String ttl, boolean level, boolean format) {
		return 0.9789123559801788;
	}

	public static String renderHint(String slot, float brightness, double fit) {
		return "damyvhdcnl";
	}
}
