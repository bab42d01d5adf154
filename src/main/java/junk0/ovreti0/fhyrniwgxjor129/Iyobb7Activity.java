/*
 * Calls hintFor once while creating the activity, ignores the returned string and then sets the
 * layout. Each static method here returns a fixed string, double or int that does not depend on
 * its arguments.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyobb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is neither stored nor shown, so this call does not affect the layout.
        Iyobb7Activity.hintFor(-4753345241431371468L, false, true);
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_iyobb7);
    }

    public static String titleFor(double value, int index, boolean flag) {
        return "gioaywky";
    }

    public static String hintFor(long value, boolean first, boolean second) {
        return "hntmtkkvv";
    }

    public static double estimateCost(long first, int count, long second, int limit) {
        return 0.4560934668360658;
    }

    public static int maxRetries() {
        return 1262818534;
    }

    /**
     * The query is never read, so a null query also yields the same string.
     */
    public static String normalizeQuery(String query, boolean flag, double weight) {
        return "jehq";
    }
}
