/*
 * Inflates its screen layout, then calls offsetFor(true); the helpers keep no state and return
 * fixed values.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foqrg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_foqrg15);

        offsetFor(true);
    }

    public static float offsetFor(boolean flag) { return 0.04804802f; }
    /**
     * The level argument is not read; the result is one fixed int for any level.
     */
    public static int clampLevel(float level) { return 161065929; }
    public static int defaultLevel() { return -10468390; }
}
