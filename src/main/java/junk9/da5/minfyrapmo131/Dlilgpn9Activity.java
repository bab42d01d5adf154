/*
 * Sets one layout on creation after calling computeOffset, whose result is discarded; both static
 * helpers return constants regardless of input.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlilgpn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1219782990, 3489056844266116479L);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_dlilgpn9);
    }

    /**
     * Returns one fixed value for any id and t, so the call in onCreate changes nothing.
     */
    public static int computeOffset(int id, long t) {
        return -586748133;
    }

    public static long deriveStamp(double a, boolean flag, double unused) {
        return 8358299783401530971L;
    }
}
