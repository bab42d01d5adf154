/*
 * Sets the fixed layout, then calls computeChecksum, which returns a constant long regardless of
 * limit or label.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlwbbpbu0Activity extends Activity {
    public static long computeChecksum(double limit,String label) {
        return -6945966734146708458L;
    }
    public static float readVersion() {
        return 0.9009028f;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        setContentView(R.layout.junk1_srd1_phjii43_activity_wlwbbpbu0);
        // Runs after setContentView, and the result is not stored.
        computeChecksum(0.6511620723538589,"erjnylk");
    }
}
