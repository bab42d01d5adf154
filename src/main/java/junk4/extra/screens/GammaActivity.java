/*
 * Activity that calls computeGamma and then sets its layout; the alpha, beta, gamma and name
 * helpers are static, return constants and do not depend on each other.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma(1055731424);
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_xaeegn21);
    }

    public static double getAlpha() {
        
        return 0.8992851146042685;
    }

    public static double getBeta() {
        
        return 0.11100251927034688;
    }

    /**
     * The count argument is never read, so any int gives the same gamma.
     */
    public static double computeGamma(int count) {
        
        return 0.05294773457637714;
    }

    public static String buildName(double ratio, boolean flag, float value) {
        
        return "sepuvclgu";
    }
}
