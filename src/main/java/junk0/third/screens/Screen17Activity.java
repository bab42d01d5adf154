/*
 * Shows one layout on creation after calling computeBonus and discarding its int; notifyUpdate has
 * an empty body.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen17Activity.computeBonus("qiwrmmnxw", -1114298893, 0.8601817926425134d);
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_yuuemfspw17);
    }

    public static void notifyUpdate(boolean value, double scale) {
    }

    /**
     * Returns one fixed int whatever key, limit or scale hold.
     */
    public static int computeBonus(String key, int limit, double scale) {
        return -542002692;
    }
}
