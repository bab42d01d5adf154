/*
 * Shows one screen: onCreate runs the base Activity setup, calls scaleFactor, then sets its layout
 * as the content view.
 */
package junk9.qkmpd0.esrjfhlf87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icxfa4Activity extends Activity {
    /**
     * Returns the same constant for every salt and bias.
     */
    public static double scaleFactor(int salt, double bias) {
        return 0.12682892140562185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-405224120, 0.5598519602668693);
        setContentView(R.layout.junk9_qkmpd0_esrjfhlf87_activity_icxfa4);
    }
}
