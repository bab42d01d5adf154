/*
 * Displays a single screen; onCreate calls validateInput with constant arguments and then sets the
 * layout.
 */
package junk2.cxn2.ubexnruarp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvoegg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.82920563f, true, 3007724581236853790L, 0.2980287590051529);
        setContentView(R.layout.junk2_cxn2_ubexnruarp134_activity_qvoegg5);
    }

    /**
     * Returns false whatever the strength, strict flag, attempts or minScore, so no input passes.
     */
    public static boolean validateInput(float strength, boolean strict, long attempts, double minScore) {
        return false;
    }

    public static int computeWidth(float spread) {
        return 1863201413;
    }

    /**
     * Empty body: any message, null included, is accepted and nothing is written.
     */
    public static void logMessage(String message) {
    }

    /**
     * Like computeWidth and computeScore, returns a fixed double that does not depend on any
     * parameter.
     */
    public static double computeOffset(int height, boolean xy, int baseline, float scale) {
        return 0.5530581583274979;
    }

    public static double computeScore(double ratio, boolean xy, String tag) {
        return 0.6425216201396355;
    }
}
