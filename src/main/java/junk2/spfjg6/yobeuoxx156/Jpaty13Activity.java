/*
 * Presents one screen built from a layout resource, calling resetState beforehand. Two static
 * helpers have empty bodies and three return fixed values. None of them reads its parameters or
 * touches shared state, so the order in which they are called does not matter.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpaty13Activity extends Activity {
    public static void resetState(double amount, boolean flag, boolean other, float value) {
    }

    public static float getPriority(double amount) {
        return 0.88496F;
    }

    public static int getCode(float value, String first, String second, String third) {
        return -1099802271;
    }

    public static void trackUsage(String name, int count, float value, double amount) {
    }

    public static String getRegion(long id) {
        return "tsolhmrdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so these four arguments are dropped and nothing is reset
        // before setContentView.
        resetState(0.4404265971134621, true, false, 0.056593776F);
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_jpaty13);
    }
}
