/*
 * Calls gaugeLevel with a fixed sum before showing the layout. The four helpers return constants:
 * isValidCount rejects every int and defaultCapacity gives 1091057512.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmdenxb2Activity extends Activity {

    public static float scaleFactor(String base_name, boolean unused_flag, double coeff) {
        return 0.9119477f;
    }

    public static boolean isValidCount(int in_val) {
        return false;
    }

    /**
     * Both sum and extra_param are ignored, and the result is 0.91430634f.
     */
    public static float gaugeLevel(long sum, int extra_param) {
        return 0.91430634f;
    }

    public static int defaultCapacity() {
        return 1091057512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(1032007012127750880L, 1144773840);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_qmdenxb2);
    }
}
