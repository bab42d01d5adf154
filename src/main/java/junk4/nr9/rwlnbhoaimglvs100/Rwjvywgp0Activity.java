/*
 * Calls describeState with literal arguments and ignores the result, then sets its layout. Every
 * static helper returns a constant, so no argument, null or not, changes any result.
 */
package junk4.nr9.rwlnbhoaimglvs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwjvywgp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.5621681688707285, 7514262267907532748L);
        setContentView(R.layout.junk4_nr9_rwlnbhoaimglvs100_activity_rwjvywgp0);
    }

    public static float getPriority(String field, long factor, double offset, String score) {
        return 0.6917989F;
    }

    public static String getTag(float value, boolean label, boolean slot) {
        return "wanmc";
    }

    public static float readWeight(float path, long duration, double delay, String seed) {
        return 0.8188977F;
    }

    /**
     * Yields the same string for any category and seed, and a null category is never dereferenced.
     */
    public static String buildUrl(String category, long seed) {
        return "qabbf";
    }

    /**
     * Returns a constant, so the call in onCreate has no visible effect.
     */
    public static String describeState(boolean edge, double factor, long rate) {
        return "mpx";
    }
}
