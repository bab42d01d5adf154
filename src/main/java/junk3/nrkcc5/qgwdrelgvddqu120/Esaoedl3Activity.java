/*
 * Displays one screen inflated from its layout resource. Each static helper returns a fixed
 * literal whatever its arguments, and onCreate calls computeDouble before setting the content
 * view.
 */
package junk3.nrkcc5.qgwdrelgvddqu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esaoedl3Activity extends Activity {

	public static long computeLong(String str11, double double22, float float33) {
		return -6665140500576556962L;
	}

	public static String readString(float float11, int int22) {
		return "ywdcjwgsrp";
	}

	public static long readLong() {
		return 6709272562288846113L;
	}

	public static double computeDouble(float float11, double double22, int int33) {
		return 0.8137044003502286;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, since Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		computeDouble(0.3964674F, 0.505094991808778, 1366493213);
        setContentView(R.layout.junk3_nrkcc5_qgwdrelgvddqu120_activity_esaoedl3);

	}

}
