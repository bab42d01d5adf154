/*
 * Screen that calls recordEvent before setting its content view; recordEvent has an empty body, so
 * nothing is recorded, and each other helper returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6005027167613619588L, false);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_ckkucem12);
    }
    public static void recordEvent(long c, boolean x) { }
    public static long timestampFor(double i) { return -7915669797905079236L; }
    public static double baseRate() { return 0.16234914531971045; }
    public static float offsetFor(double m, float f) { return 0.429613f; }
    /**
     * Returns true for any p and l.
     */
    public static boolean shouldShow(float p, double l) { return true; }
}
