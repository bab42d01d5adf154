/*
 * Shows one screen after onCreate calls sampleRate. Each helper returns a constant or does
 * nothing: measureDistance and blendColor ignore their inputs, and clearCache has an empty body.
 * The class has no fields, so no helper keeps state between calls or depends on call order.
 */
package junk6.hmxgc2.hqebiknfcu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Photvrh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(7258998825975001907L, "vyna");
        setContentView(R.layout.junk6_hmxgc2_hqebiknfcu91_activity_photvrh7);
    }

    public static float blendColor(float primary, boolean strict, String mode) {
        return 0.29511476F;
    }

    public static double sampleRate(long interval, String label) {
        return 0.6046597143931782;
    }

    public static float measureDistance(float base, double history, int slots, String thread) {
        return 0.93200547F;
    }

    public static void clearCache(long limit) {
    }
}
