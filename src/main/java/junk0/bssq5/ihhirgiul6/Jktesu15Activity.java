/*
 * Shows one screen: onCreate inflates its layout and then calls computeLevel with three locals,
 * keeping nothing. Each of the five static helpers ignores its parameters and returns a fixed int
 * or boolean.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jktesu15Activity extends Activity {
    public static int computeSlot(int n) {
        return 1336294214;
    }

    public static boolean isMatch(double d, String s) {
        return true;
    }

    public static int computeLevel(float f, String s, int n) {
        return 1093432387;
    }

    /**
     * Reports false for every string, null and empty included.
     */
    public static boolean isValid(String s) {
        return false;
    }

    public static int computeHash(String s1, String s2, long l, int n) {
        return 1355082877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_jktesu15);
        float ratio = 0.65583056f;
        String text = "lteypvqd";
        int count = -1198172105;
        computeLevel(ratio, text, count);
    }
}
