/*
 * Shows one layout on creation, then calls getTag and ignores its string; each static helper
 * returns a fixed value whatever it is passed.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_plelpkja10);
        Screen10Activity.getTag(-2532669284549490047L);
    }

    public static double computeTempo(boolean flag, String name) {
        return 0.4933190196924283d;
    }

    /**
     * Reports true for every time value.
     */
    public static boolean isRunning(long time) {
        return true;
    }

    public static String getTag(long time) {
        return "ukolretkq";
    }

}
