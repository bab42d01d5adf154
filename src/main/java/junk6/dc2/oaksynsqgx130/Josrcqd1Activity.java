/*
 * Shows one screen from its layout after calling mixHash. mixHash and baseOffset both return fixed
 * long constants, and mixHash ignores its three arguments.
 */
package junk6.dc2.oaksynsqgx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Josrcqd1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-656126395, 0.43749678F, -1737999299);
        setContentView(R.layout.junk6_dc2_oaksynsqgx130_activity_josrcqd1);
    }

    public static long mixHash(int i1, float f1, int i2) {
        return 3229209250756300745L;
    }

    public static long baseOffset() {
        return -2304206292351660985L;
    }

}
