/*
 * Builds a screen that calls an empty static action with a double before inflating its layout; the
 * other helper returns a fixed double.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klykiceye5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Klykiceye5Activity.emptyAction1(0.9022298383371137);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_klykiceye5);
	}

	public static void emptyAction1(final double amount) {
		;
	}

	public static double doubleConstant1() {
		double result = 0.5043306712618946;
		return result;
	}
}
