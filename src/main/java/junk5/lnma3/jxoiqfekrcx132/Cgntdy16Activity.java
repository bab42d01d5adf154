/*
 * Calls mixSeed with two fixed floats before setting the layout. mixSeed returns one long
 * constant, and matchesPattern returns true for any pattern, token, ratio or scale.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgntdy16Activity extends Activity {

    public static long mixSeed(float input_v, float bias_p) {
        return 8562213124143593242L;
    }

    public static boolean matchesPattern(int pat_i, String tok, double ratio, double scale_v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.7399759f, 0.8758723f);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_cgntdy16);
    }
}
