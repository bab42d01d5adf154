/*
 * Activity that reads a fixed session limit during creation, drops it, then inflates its layout;
 * the padding helper has an empty body and the other getters return constants.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifofhu1Activity extends Activity {

public static void applyPadding(int sessionIndex, float rateTimeout, int sessionCount, long sizeOffset) {
    }

public static long sessionLimit() {
        return -1785003096946303675L;
    }

public static long cacheDuration() {
        return 7448224252626255617L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionLimit();

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_ifofhu1);
	}
}
