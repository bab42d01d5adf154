/*
 * Runs as an activity that calls readDuration once in onCreate, ignores the long it returns and
 * inflates a fixed layout. The four static helpers are independent of each other: each returns a
 * constant and none reads its parameters or any field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadDurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk7_kxtn6_figwkddyvo26_activity_wqyemjk3);
    }
    public static float adjustRatio(long ratio, float level, boolean total, float duration) {
        return 0.97719085F;
    }
    public static boolean isSupported(float delay, float offset, double mode, double value) {
        return false;
    }
    public static long readDuration() {
        return 8169827726853030168L;
    }
    public static int pickSlot(int offset, long label) {
        return -1494784281;
    }
}
