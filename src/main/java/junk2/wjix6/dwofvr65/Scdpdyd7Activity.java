/*
 * Inflates its layout on creation after reading a seed offset; each of the five static helpers
 * returns a constant, so callers get identical results for any tag, window, level or sample.
 */
package junk2.wjix6.dwofvr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scdpdyd7Activity extends Activity {
    public static float readRatioFor(String tag, long window) {
        return 0.992712f;
    }
    public static float scoreLevel(int level) {
        return 0.07916188f;
    }
    public static long readSeedOffset() {
        return -6211708092950176471L;
    }
    /**
     * Returns false whether value equals expected or not, since neither double is read.
     */
    public static boolean isSampleValid(double value, boolean remote, double expected) {
        return false;
    }
    public static String composeCaption(String prefix, String suffix, double left, double right) {
        return "ygyedbfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedOffset();
        setContentView(R.layout.junk2_wjix6_dwofvr65_activity_scdpdyd7);
    }
}
