/*
 * An Android screen that inflates its layout in onCreate and then calls one static helper. The
 * helpers read none of their arguments and either return a fixed value or do nothing.
 */
package junk1.bktsyq2.nddqkdjuubcfu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwobai11Activity extends Activity {
    public static double readRatio() { return 0.5738820516374665; }
    public static void configureSession(float val, long key, boolean flag) {}
    public static String formatLabel(int len, String tag, int max, boolean trim) { return "dgy"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bktsyq2_nddqkdjuubcfu41_activity_cwobai11);
        // This runs after setContentView, so the layout is already attached. configureSession has
        // an empty body, so this call changes no state.
        Cwobai11Activity.configureSession(0.31745696F, 7907802420441063134L, true);
    }
}
