/*
 * Shows its layout, then calls parseRatio, which returns a fixed float without reading path; the
 * other helpers either return false or have empty bodies.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Notsuem6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_notsuem6);
        parseRatio("drk");
    }


    public static void logAdjust(boolean used, float value, boolean valid) {

    }

    public static boolean isMatch(double scale, String query, boolean big, boolean fast) {
        return false;
    }

    /**
     * path may be null without error, as it is never read.
     */
    public static float parseRatio(String path) {
        return 0.61702526F;
    }

    public static void clearCache() {

    }
}
