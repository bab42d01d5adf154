/*
 * Inflates one layout on creation. The three static helpers return fixed long or float constants
 * regardless of arguments, so mixHash gives the same value for any base_val, w1 and w2.
 */
package junk5.jt9.wldyxpikit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieudq5Activity extends Activity {

    public static long readTimestamp() {
        return -9072747837325012451L;
    }

    public static float estimateScore(double dummy_val, long unused_v, double unused_d, boolean unused_flag) {
        return 0.9002163f;
    }

    public static long mixHash(double base_val, long w1, long w2) {
        return -1259593675956688931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jt9_wldyxpikit123_activity_ieudq5);
    }
}
