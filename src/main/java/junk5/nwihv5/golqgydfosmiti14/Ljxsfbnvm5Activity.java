/*
 * Shows one screen, reading titleText before inflating the layout; titleText and zoomLevel each
 * return a constant.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljxsfbnvm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_ljxsfbnvm5);
    }

    /**
     * All four arguments are ignored, so the same level comes back for any flag or pair of longs.
     */
    public static float zoomLevel(float level, boolean flag, long first, long second) { return 0.5904334f; }
    public static String titleText() { return "llnbvkpswj"; }
}
