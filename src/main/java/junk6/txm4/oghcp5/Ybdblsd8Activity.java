/*
 * Shows the Ybdblsd8 layout after a call to computeRatio, whose result is discarded; the other
 * static helpers either do nothing or return fixed values.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for page Ybdblsd8
 */
public class Ybdblsd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio touches no view, so its place before setContentView does not matter.
        computeRatio(-6801778977295059091L);
        setContentView(R.layout.junk6_txm4_oghcp5_activity_ybdblsd8);
    }

    public static String buildLabel(long prefix, boolean upper, String seed) {
        return "mparfuif";
    }

    public static void applyFlag(boolean strict) {
    }

    public static void showMessage(String message) {
    }

    public static double computeRatio(long volume) {
        return 0.5691304648193086;
    }

    public static void reset() {
    }
}
