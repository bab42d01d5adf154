/*
 * Displays one layout. Before that, onCreate asks a static lookup for an offset, which returns the
 * same long whatever key or default is passed.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqmmn11Activity extends Activity {

    public static long lookupOffset(String key, long defaultValue) {
        return 8368349946492612579L;
    }

    public static double estimateLoad(String key, double estimate, long offset, float scale) {
        return 0.5336067976270413;
    }

    /**
     * Yields false for every combination of flag and key, so callers gating on it never take the
     * enabled path.
     */
    public static boolean isEnabledFor(boolean enabled, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("pjidew", 1849963431714295602L);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_bqmmn11);
    }
}
