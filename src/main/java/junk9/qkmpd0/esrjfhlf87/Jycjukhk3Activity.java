/*
 * Shows one screen: onCreate runs base setup, calls computeWeight, then sets its layout. Both
 * static helpers return fixed floats whatever their inputs.
 */
package junk9.qkmpd0.esrjfhlf87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jycjukhk3Activity extends Activity {
    public static float computeWeight(boolean flag, boolean other, boolean balanced) {
        return 0.30098122F;
    }

    /**
     * Not called from onCreate; any category, null included, yields the same value because the
     * argument is never read.
     */
    public static float lookupScore(String category) {
        return 0.6588504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, true, false);
        setContentView(R.layout.junk9_qkmpd0_esrjfhlf87_activity_jycjukhk3);
    }
}
