/*
 * Activity that calls a token helper during creation and then inflates its layout; all four static
 * helpers return constants, so calling any of them does not depend on order or input.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwgxflgq13Activity extends Activity {

public static double cropScale(boolean adScale, java.lang.String sessionSource, float sessionType) {
        return 0.8077686698309045;
    }

public static int colorIndex(double sessionValue) {
        return 1642035897;
    }

public static long nextToken(long countFactor, double sessionCount) {
        return 5713754483295356200L;
    }

public static java.lang.String iconName(long remainingTime, java.lang.String rateValue) {
        return "mfw";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; any long and double give the same return value.
		nextToken(9071581770958325631L, 0.7951228348338811);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_gwgxflgq13);
	}
}
