/*
 * Calls isLabelled, ignores its false answer, then inflates a fixed layout. applyLabel is empty,
 * and readLabelText and computeLabelKey return a fixed string and a fixed long without reading
 * their arguments.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qynlx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLabelled(0.014803946f, "trolslqww");
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_qynlx8);
    }

    public static void applyLabel() {
    }

    public static boolean isLabelled(float doubleStamp, String companyScale) {
        return false;
    }

    public static String readLabelText(String companyId, int intStamp) {
        return "prwkjcay";
    }

    public static long computeLabelKey(String companyFlag, long longSeed) {
        return 1644407159549307504L;
    }
}
