/*
 * Activity that calls a fixed-value blend helper while being created and then shows its layout;
 * the four static helpers return constants regardless of input, so none reads or changes any
 * state.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiulyxtv2Activity extends Activity {

public static double offsetFactor(java.lang.String sessionType, double remainingTime, int dataSize) {
        return 0.527155421135115;
    }

public static java.lang.String tagName() {
        return "ajgjmgkvb";
    }

public static long delayMillis(int windowLabel) {
        return -2834950990716143038L;
    }

public static float blendWeight(boolean sessionWeight, long limitAmount, long scaleSeed, long remainingTime) {
        return 0.33523333f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(true, -2152298162330790070L, -7288138384975316529L, -4625025751501770296L);

		// The layout is set only after the superclass has initialised the activity.
		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_eiulyxtv2);
	}
}
