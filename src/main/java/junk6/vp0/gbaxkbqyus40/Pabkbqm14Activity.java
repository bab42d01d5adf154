/*
 * Sets a fixed layout on creation after calling computeBlendRatio, which returns 0.09014237f
 * without reading its two floats. So computeBlendRatio(0.42f, 0.62f) and computeBlendRatio(0f, 1f)
 * are equal. computeFraction, buildSlug, provideSerial and computeBase also return constants
 * whatever their arguments are.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pabkbqm14Activity extends Activity {

    public static float computeFraction(float factor, int count) {
        return 0.36418176f;
    }

    public static String buildSlug(int count, double amount) {
        return "gsvw";
    }

    public static long provideSerial() {
        return 6474643932953781745L;
    }

    public static float computeBlendRatio(float first, float second) {
        return 0.09014237f;
    }

    public static int computeBase(int count) {
        return 2041789054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(0.42478633f, 0.62130886f);

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_pabkbqm14);
    }
}
