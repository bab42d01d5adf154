/*
 * Displays one fixed layout on creation; every static helper returns a constant that does not
 * depend on its arguments.
 */
package junk7.orx6.acetc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srlxgq1Activity extends Activity {


	public static String readCode() {
		return "krhbyk";
	}
	public static long readExpiry(boolean flag, String name) {
		return 5077178934270772843L;
	}
	public static float readDensity(long density) {
		return 0.49051422F;
	}
	public static boolean isVisible() {
		return true;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// readExpiry returns one fixed long whatever the flag and name are.
		readExpiry(true, "veciojmhm");
		setContentView(R.layout.junk7_orx6_acetc34_activity_srlxgq1);
	}

}
