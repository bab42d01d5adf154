/*
 * Holds five static helpers returning fixed strings, booleans, ints and doubles, none of which
 * read their parameters. onCreate calls readDouble and then sets the activity's layout resource.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dinjag18Activity extends Activity {
    public static String readString(float threshold, long key, float limit, long offset) {
        return "fsij";
    }

    /**
     * Always returns false, whatever limit, key or extra is passed.
     */
    public static boolean readBoolean(float limit, long key, long extra) {
        return false;
    }

    /**
     * Always returns true; neither flag nor key changes the outcome.
     */
    public static boolean checkFlags(boolean flag, double key, boolean flag2, double key2) {
        return true;
    }

    public static int readInt(float salt, boolean seed, long counter) {
        return 2111271912;
    }

    public static double readDouble(double seed, long counter) {
        return 0.23858158564915088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and the layout set next does not depend on it.
        readDouble(0.8592844450596419, -7321049819831909275L);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_dinjag18);
    }
}
