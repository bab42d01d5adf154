/*
 * Shows one layout on creation after calling getCapacity and dropping its int; the other helpers
 * return constants or, for resetCounter, do nothing.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity();
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_qqdhqaajp3);
    }

    public static int getCapacity() {
        return 2142682368;
    }

    /**
     * Returns false for any delay or flags.
     */
    public static boolean isBlocked(float delay, boolean overflow, boolean flag) {
        return false;
    }

    public static void resetCounter(float counter, long current) {
    }

    public static String getCaption(float ratio, String version) {
        return "eqylq";
    }
}
