/*
 * Calls adjustAmount and ignores its result before setting one layout; adjustAmount and countItems
 * both return constants that do not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

	public static double adjustAmount(double l) {
		return 0.2432415553364755;
	}

	public static int countItems(long v, double u, float k) {
		return 1142947202;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAmount(0.7161490503820225);
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_lklvabr3);
	}

}
