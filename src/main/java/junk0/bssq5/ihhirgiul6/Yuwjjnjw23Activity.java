/*
 * Shows one screen: onCreate passes false and a float to computeBlend, drops the returned float,
 * then inflates the layout. All five static helpers return a literal and read none of their
 * arguments, so a null string argument causes no exception.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuwjjnjw23Activity extends Activity {
    public static int computeCategory(String s) {
        return -362934176;
    }

    public static int computeRank(double d) {
        return -329872176;
    }

    public static String buildFooter(String s) {
        return "nqvuqco";
    }

    public static int computeBucket(long l, float f, String s, boolean b) {
        return 992166713;
    }

    public static float computeBlend(boolean b, float f) {
        return 0.6712668F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float ratio = 0.038428247f;
        computeBlend(flag, ratio);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_yuwjjnjw23);
    }
}
