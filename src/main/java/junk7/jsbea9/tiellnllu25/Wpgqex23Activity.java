/*
 * Activity that calls a row-count helper with two longs and two booleans during creation and then
 * sets its layout; all five helpers return fixed values and read none of their arguments.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpgqex23Activity extends Activity {

public static float shadowDepth(int headersWindow, boolean creditDuration, float tokenLabel, long limitLimit) {
        return 0.6427492f;
    }

public static int rowCount(long tokenMultiplier, boolean creditRate, long batchFactor, boolean batchBuffer) {
        return 1632421368;
    }

public static float barWidth(int countCode) {
        return 0.13036954f;
    }

public static java.lang.String summaryText(long idleMultiplier, float bannerVersion) {
        return "jihycsiuos";
    }

public static java.lang.String subtitleText() {
        return "rakbxthf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded; any combination of arguments yields the same int.
		rowCount(6756535831813571914L, false, 7491085978718909143L, true);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_wpgqex23);
	}
}
