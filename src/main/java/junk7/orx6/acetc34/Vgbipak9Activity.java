/*
 * Displays one fixed layout on creation; the static helpers return constant strings or doubles and
 * ignore their parameters.
 */
package junk7.orx6.acetc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgbipak9Activity extends Activity {


	public static String buildSlug(String name) {
		return "bovcleltro";
	}
	public static double scoreWeight(int count, float ratio, boolean flag, double value) {
		return 0.058965032176416354;
	}
	public static String buildKey(String name, boolean flag, long seed, String other) {
		return "heikwxr";
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// buildKey returns the same string for any name, flag, seed and other value.
		buildKey("epmm", false, -7466796317791622507L, "nvkokmab");
		setContentView(R.layout.junk7_orx6_acetc34_activity_vgbipak9);
	}

}
