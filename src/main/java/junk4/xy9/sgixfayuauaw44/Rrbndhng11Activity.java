/*
 * Calls resolveTileWeight with fixed arguments before setting the layout, and neither step reads
 * the other's result. Of the five static helpers, the three with return types give a constant
 * whatever the input, and the two void ones have empty bodies.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrbndhng11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTileWeight("yedewwmhbh", "cnk", 389390539249210895L, false);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_rrbndhng11);
    }

    public static float blendLayoutRatio(float a, float b) {
        return 0.0028797984F;
    }
    public static void logBannerEvent(float score, boolean active, String hint, String label) {
    }
    public static long pickRefreshInterval(boolean fast) {
        return 3179320868035531137L;
    }
    public static void setBannerAlpha(float factor) {
    }
    public static float resolveTileWeight(String style, String label, long seed, boolean fast) {
        return 0.4354815F;
    }

}
