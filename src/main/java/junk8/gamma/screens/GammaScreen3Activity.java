/*
 * Calls readRatio, a constant getter, then inflates this screen's layout. sumOffsets returns a
 * fixed int for any capacity and threshold, and the class keeps no state.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_kyoout3);
    }

    public static double readRatio() {
        return 0.8265721889925448;
    }

    public static int sumOffsets(int capacity, float threshold) {
        return 1814685150;
    }
}
