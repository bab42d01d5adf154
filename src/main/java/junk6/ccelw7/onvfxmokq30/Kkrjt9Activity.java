/*
 * Shows one screen from its layout after calling shiftIndex, which returns a fixed int rather than
 * deriving one from its input. sampleNoise returns a constant float.
 */
package junk6.ccelw7.onvfxmokq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkrjt9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-1543919136);
        setContentView(R.layout.junk6_ccelw7_onvfxmokq30_activity_kkrjt9);
    }

    public static int shiftIndex(int i1) {
        return -1345148759;
    }

    public static float sampleNoise() {
        return 0.2683282F;
    }

}
