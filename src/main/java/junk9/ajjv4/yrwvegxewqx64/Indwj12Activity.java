/*
 * Activity that calls computeTotal with fixed arguments, drops the double it returns and sets its
 * layout. clearCache does nothing, and the other helpers return constants.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Indwj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-8909879073318645006L, false, 0.9842354f, -1610946394);
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_indwj12);
    }

    public static void clearCache() {
    }

    public static java.lang.String makeSummary(double mode, boolean gain, int volume, int key) {
        return "ujndfsoow";
    }

    /**
     * Returns the same double for any index, gain, token or scale.
     */
    public static double computeTotal(long index, boolean gain, float token, int scale) {
        return 0.3127021378536292;
    }

    /**
     * Returns false for every value of delta, volume and region.
     */
    public static boolean checkRange(java.lang.String delta, float volume, float region) {
        return false;
    }

    /**
     * Gives the same suffix for both threshold values and any id.
     */
    public static java.lang.String pickSuffix(boolean threshold, java.lang.String id) {
        return "xpu";
    }


}
