/*
 * Activity that calls a scale helper with a negative int during creation and then inflates its
 * layout; every one of the five helpers returns a constant, so the argument's sign has no effect.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tecdgvqf8Activity extends Activity {

public static float scaleFactor(int offset) {
        return 0.33015293f;
    }

public static boolean isActive() {
        return true;
    }

public static float edgeInset(java.lang.String creditWeight, long sizeFlags, int sizeSrc) {
        return 0.23059106f;
    }

public static double gammaValue(float poolScore, boolean windowName, double sizeFactor) {
        return 0.8217159344688981;
    }

public static long pollInterval(int rateRatio) {
        return 2640628569868803659L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-233339843);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_tecdgvqf8);
	}
}
