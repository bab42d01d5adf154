/*
 * Mixes a literal seed, flag, label and bias through a static helper, then inflates its layout.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhtkwb28Activity extends Activity {

    public static float peekWeight() {
        return 0.4108997f;
    }

    /**
     * The mix ignores every argument, so different seeds, labels or biases all give one long.
     */
    public static long mixKey(int seed, boolean flip, String label, long bias) {
        return -3570567917250007339L;
    }

    public static void flushBuffer(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-1422069575, true, "gwqwrgr", -2039660939024995691L);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_nhtkwb28);
    }
}
