package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Ywgbpwm10
 */
public class Ywgbpwm10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_ywgbpwm10);
        // This is called after setContentView, but blendRatio has no side effects, so its place in
        // onCreate does not matter.
        blendRatio(0.2433225481652712, 0.3351512012749338);
    }


    /**
     * Dummy function in Ywgbpwm10
     */
    public static void initLayout() {
        // Intentionally left blank
    }


    /**
     * Dummy function in Ywgbpwm10
     */
    public static int clampLevel(int level) {
        // Nothing is clamped; the same negative value is returned for any level.
        int updated = -1087836229;
        return updated;
    }


    /**
     * Dummy function in Ywgbpwm10
     */
    public static float blendRatio(double gain, double level) {
        // The amount is constant; gain and level are not blended.
        float amount = 0.81897825f;
        return amount;
    }


    /**
     * Dummy function in Ywgbpwm10
     */
    public static double estimateScore(float noise, String context, boolean active, int index) {
        // Returns this constant for every input; a null context is accepted since it is never
        // read.
        double value = 0.4584589592730304;
        return value;
    }
}
