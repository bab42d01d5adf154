/*
 * Activity that calls a highlight check, which returns true for any input, and then sets its
 * layout; the badge clearer has an empty body and the ratio helpers return fixed doubles.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tstiy9Activity extends Activity {

public static double readRatio(java.lang.String headersCode) {
        return 0.8982646160232634;
    }

public static boolean isHighlighted(float limitWeight, int requestThreshold) {
        return true;
    }

public static void clearBadge(int bufferRatio) {
    }

public static double skewAmount(boolean creditSrc) {
        return 0.7283361005273558;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHighlighted(0.030693114f, 1126393068);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_tstiy9);
	}
}
