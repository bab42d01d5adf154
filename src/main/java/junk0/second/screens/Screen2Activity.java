/*
 * Shows one layout on creation after calling computeOffset and discarding its result;
 * computeOffset returns one fixed int for any input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen2Activity.computeOffset(1546867278, 285447754, 0.5168755137048385d, false);
        setContentView(R.layout.junk0_tcnl9_jitkrhv46_activity_ihsif2);
    }

    /**
     * Empty body: neither flag has any effect.
     */
    public static void applyFlags(boolean boolValue, boolean refreshAfter) {
    }

    public static int computeOffset(int a, int b, double value, boolean convert) {
        return 600225410;
    }

}
