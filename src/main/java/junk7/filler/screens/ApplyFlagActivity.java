/*
 * Runs as an Android activity that calls applyFlag once, throws away the boolean it returns and
 * then inflates one fixed layout. Each static helper ignores its arguments and returns a constant,
 * and none of them reads or writes shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag returns false for any input and touches no view, so this call works before
        // setContentView.
        applyFlag(-5396602671085661639L, 0.15962279F, true);
        setContentView(R.layout.junk7_kxtn6_figwkddyvo26_activity_arqwn2);
    }
    public static int findIndex(int limit, String slug, boolean extra) {
        return -1432092648;
    }
    public static boolean applyFlag(long index, float count, boolean value) {
        return false;
    }
    public static double measureDelay() {
        return 0.7179984889163393;
    }
    public static boolean isEnabled(float duration, String key) {
        return false;
    }
    public static String formatCode(int buffer) {
        return "wsdgsix";
    }
}
