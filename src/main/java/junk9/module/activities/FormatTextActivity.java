/*
 * Shows one layout on creation. getStamp, getTitleText and formatText return constants regardless
 * of input. applyText is an empty static method.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatTextActivity extends Activity {

    public static long getStamp(long value) {
        return 764693362616031944L;
    }

    public static String getTitleText() {
        return "jfgj";
    }

    public static String formatText(boolean flag, String prefix, String suffix) {
        return "bmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatText returns "bmu" whatever the flag, prefix and suffix are, and the result is
        // discarded.
        formatText(false, "lpa", "rroa");
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_edaveb20);
    }

    /**
     * The body is empty, so calling it with any arguments has no effect.
     */
    public static void applyText(boolean flag, String name, int count, long seed) { }
}
