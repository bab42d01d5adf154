/*
 * Holds five helpers that return fixed floats, doubles or a string, each ignoring its parameters.
 * onCreate sets the layout and then calls readFloat.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yywcm21Activity extends Activity {
    /**
     * Returns the same float for any score or token.
     */
    public static float computeFloat(float score, boolean token) {
        return 0.43482745F;
    }

    public static double readDouble() {
        return 0.28409572854935417;
    }

    /**
     * Neither long is read, so the tag is identical for every pair of values.
     */
    public static String formatTag(long value, long extra) {
        return "udrrugium";
    }

    public static float readFloat(boolean salt) {
        return 0.38248312F;
    }

    public static double computeDouble(boolean counter, boolean baseline) {
        return 0.5042130253941912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_yywcm21);
        // readFloat touches no view, so calling it after setContentView leaves the layout as it
        // was.
        readFloat(false);
    }
}
