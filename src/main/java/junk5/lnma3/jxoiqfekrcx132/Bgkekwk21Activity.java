/*
 * Sets the layout first and then calls canRetry. All five static helpers return constants, so the
 * two boolean checks, isActiveFlag and canRetry, report false for any input.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgkekwk21Activity extends Activity {

    public static boolean isActiveFlag(long lval, boolean test_flag) {
        return false;
    }

    public static boolean canRetry(double threshold, int n_samples) {
        return false;
    }

    public static double ratioOf(String unused_str, boolean x, boolean y, float off) {
        return 0.7431870643776293;
    }

    public static float scoreText(String tag, boolean focus) {
        return 0.41712534f;
    }

    /**
     * Returns the same fixed string for any left and right, null included, since neither is read.
     */
    public static String buildKey(String left, String right) {
        return "nnfjsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_bgkekwk21);
        canRetry(0.6227692077386067, 1035837666);
    }
}
