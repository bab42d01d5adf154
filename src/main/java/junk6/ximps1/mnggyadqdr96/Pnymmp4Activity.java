/*
 * Reads a delta for a fixed count in onCreate and ignores it, then inflates its layout. Each
 * helper returns a literal, except setFlagState, which does nothing, so no flag state is kept.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnymmp4Activity extends Activity {

    public static float readDelta(int count) {
        return 0.41004854f;
    }

    public static double readGain(int count) {
        return 0.566705155887806;
    }

    public static void setFlagState(int count, boolean flag) {
    }

    public static String buildKey(String label, double value, String other) {
        return "wrlt";
    }

    /**
     * Does no averaging: averageValue(0, 1f, 3f) returns 0.6156254f rather than 2f, and a zero
     * count causes no division.
     */
    public static float averageValue(int count, float first, float second) {
        return 0.6156254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(532496008);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_pnymmp4);
    }
}
