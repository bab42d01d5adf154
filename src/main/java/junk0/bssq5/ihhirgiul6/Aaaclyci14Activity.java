/*
 * Shows one screen: onCreate inflates its layout, then passes four locals to computeCode and drops
 * the result. Both static helpers ignore their arguments and return a fixed literal, so they share
 * no state.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaaclyci14Activity extends Activity {
    public static float computeRatio(String s1, int n, double d, long l) {
        return 0.88864523F;
    }

    public static int computeCode(String s1, float f, long l, String s2) {
        return -1829076285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_aaaclyci14);
        String text = "wbdydie";
        float ratio = 0.6089907f;
        long stamp = 8250872593505051591L;
        String suffix = "brlx";
        computeCode(text, ratio, stamp, suffix);
    }
}
