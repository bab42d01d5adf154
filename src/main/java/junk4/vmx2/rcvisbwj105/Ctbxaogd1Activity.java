/*
 * Android activity that calls a ratio method, which returns a fixed double regardless of its two
 * longs, discards the value, and then sets its layout.
 */
package junk4.vmx2.rcvisbwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctbxaogd1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3555501619736504588L, 2595848645466160288L);
        setContentView(R.layout.junk4_vmx2_rcvisbwj105_activity_ctbxaogd1);
    }
    public static double computeRatio(long seed, long amount) { return 0.1362951097085211; }
}
