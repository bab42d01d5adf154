/*
 * Activity that calls deriveRatio once in onCreate with a fixed seed, flag, label and ratio,
 * discards the double, and inflates its layout; its helpers return constants or do nothing.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gebyihgbv10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(6479281925687382583L, true, "cvlvl", 0.9039665512829478);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_gebyihgbv10);
    }

    public static float averageLevel(double value, int count, float weight) {
        return 0.83593386F;
    }

    public static void adjustBounds(double value, float first, float second, float third) {
        // no-op
    }

    /**
     * Returns 0.08519517504333962 for all inputs; the label is never dereferenced, so a null label
     * gives the same result.
     */
    public static double deriveRatio(long seed, boolean flag, java.lang.String label, double ratio) {
        return 0.08519517504333962;
    }
}
