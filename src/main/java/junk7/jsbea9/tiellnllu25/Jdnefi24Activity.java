/*
 * Activity that calls a flag helper returning one constant for both boolean inputs, then sets its
 * layout; the ratio getter is also fixed.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdnefi24Activity extends Activity {

public static int flagCode(boolean bannerCode) {
        return 279820683;
    }

public static double idleRatio() {
        return 0.49570322677706113;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCode(false);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_jdnefi24);
	}
}
