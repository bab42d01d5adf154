/*
 * After the layout is set, onCreate calls computeHold with a literal double and ignores the fixed
 * long it returns. calcDrift, getSalt and getEpoch also return fixed values. getSalt and getEpoch
 * give the same long on every call, not one computed per call or from the clock.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omeyvm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_omeyvm15);
        computeHold(.6623218782603156d);
    }

    public static long computeHold(double transnameshowImportsCdlmm) {
        return -3929215869512866265L;
    }

    public static double calcDrift(double rlosCipherBufferBacklightHeadobject, boolean forestKeyutilPeerpasswd) {
        return .7747337842752815d;
    }

    public static long getSalt() {
        return 2499448510442030779L;
    }

    public static long getEpoch() {
        return 2556718454773915275L;
    }

}
