/*
 * Calls deriveChecksum with fixed arguments before setting the layout. It returns the same long
 * for any window, eps or deadline, and the class has no fields.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksum(0.5350267640573937, 0.89537245f, 1018501058429986923L);
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_xjkcx0);
    }

    public static long deriveChecksum(double window, float eps, long deadline) {
        return -3526411067780688997L;
    }
}
