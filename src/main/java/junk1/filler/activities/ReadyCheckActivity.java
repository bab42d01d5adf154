/*
 * On creation calls isReady, which returns true for any float, ignores that answer and shows one
 * layout; the other static helpers also return constants and are not called here.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.43981415f);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_aeehqjf5);
    }

    public static int computeIndex(double a, double b, float c, float d) {
        return 1678268028;
    }

    public static String buildLabel(float a, String b) {
        return "udqcbxy";
    }

    public static boolean isReady(float a) {
        return true;
    }

    /**
     * Returns false for any three ints, so no value is reported as within range.
     */
    public static boolean checkRange(int a, int b, int c) {
        return false;
    }

    public static float scaleFactor(boolean a) {
        return 0.8174629f;
    }
}
