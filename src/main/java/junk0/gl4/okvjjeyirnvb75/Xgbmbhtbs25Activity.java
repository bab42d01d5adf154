/*
 * Android screen that calls parseRatio before setting its layout; its three static helpers each
 * return a constant.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgbmbhtbs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("naycrwf");
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_xgbmbhtbs25);
    }

    public static float measureDepth(double h, int mask, boolean ik) {
        return 0.12258983F;
    }

    public static int offsetBase() {
        return -1747263;
    }

    /**
     * Parses nothing: any string, null or malformed, yields the same float without throwing.
     */
    public static float parseRatio(String v) {
        return 0.9048311F;
    }
}
