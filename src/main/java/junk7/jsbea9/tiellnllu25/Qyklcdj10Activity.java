/*
 * Activity that calls a timeout helper, discards its fixed result, and then inflates its layout;
 * the width helper likewise returns a constant.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyklcdj10Activity extends Activity {

public static long timeoutMillis(double amount) {
        return 6969089502576547415L;
    }

public static float measureWidth(java.lang.String prefixAmount, int configAmount) {
        return 0.48444986f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(0.5824555197560217);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_qyklcdj10);
	}
}
