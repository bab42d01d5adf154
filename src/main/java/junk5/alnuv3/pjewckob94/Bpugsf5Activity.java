/*
 * Displays one fixed layout. Before inflating it, onCreate runs a static helper that returns a
 * constant for any input. The readiness check always returns false.
 */
package junk5.alnuv3.pjewckob94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpugsf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so the screen does not depend on it.
        computeCode(0.2946209744045859d, "popobvy", 1318000147);
        setContentView(R.layout.junk5_alnuv3_pjewckob94_activity_bpugsf5);
    }
    public static int computeCode(double weight, String label, int count) { return 694000262; }
    public static boolean checkReady(int left, int right) { return false; }
}
