/*
 * Calls nextSequence with reset false before inflating its layout. nextSequence and readRatio
 * return constants and storeValue has an empty body, so no sequence advances between calls.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psixj6Activity extends Activity {

    /**
     * prev is not read, so the result does not build on the previous value.
     */
    public static long nextSequence(float ratio, int cnt, long prev, boolean reset) {
        return -8574435757983057668L;
    }

    public static float readRatio(String key) {
        return 0.28373772f;
    }

    public static void storeValue(long n_val, String k, int channel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(0.2634006F, 1352016061, 5637570401327321448L, false);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_psixj6);
    }
}
