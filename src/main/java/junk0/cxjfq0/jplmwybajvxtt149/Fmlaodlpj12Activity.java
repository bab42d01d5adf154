/*
 * Only inflates its layout on creation and calls none of its static helpers. Those helpers return
 * constants, so isSupported is true, isPremium is false and computeScore gives one float for any
 * arguments, a null value included.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmlaodlpj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_fmlaodlpj12);
    }

    public static boolean isSupported(boolean index, long count, boolean b, float offset) {
        return true;
    }

    public static boolean isPremium(int current) {
        return false;
    }

    public static float computeScore(String value, long newValue, long threshold, double idx) {
        return 0.68919295f;
    }
}
