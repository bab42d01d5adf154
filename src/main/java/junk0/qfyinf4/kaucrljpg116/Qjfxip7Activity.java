/*
 * Activity that calls jitterRange with literal arguments, then inflates its layout. Every static
 * helper returns a hard-coded value of its type, ignores its inputs and shares no state, so calls
 * can happen in any order.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjfxip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterRange(1276522593655728277L, "cgcwjsua");
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_qjfxip7);
    }

    public static String summaryText(int width, float total) {
        String result = "nvjsouu";
        return result;
    }

    public static double dampingRatio() {
        double result = 0.11334931281772587d;
        return result;
    }

    /**
     * Returns a fixed double, so a divisor of zero causes no error.
     */
    public static double lerpAmount(float value, long tick, long divisor) {
        double result = 0.6515285209078887d;
        return result;
    }

    public static float jitterRange(long token, String kind) {
        float result = 0.55281794f;
        return result;
    }

    public static float clampWeight(double offset) {
        float result = 0.78590345f;
        return result;
    }
}
