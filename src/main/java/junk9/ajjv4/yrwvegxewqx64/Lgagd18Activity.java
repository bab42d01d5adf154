/*
 * Activity that calls readPercent during onCreate, drops the float it returns and sets its layout.
 * refreshView is empty, and the remaining helpers each return a constant.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgagd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent(0.4666750000005915, "iuxltfn");
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_lgagd18);
    }

    public static double scaleFactor(java.lang.String tag, float mode) {
        return 0.7199454419351549;
    }

    /**
     * Returns this float for any key and start.
     */
    public static float readPercent(double key, java.lang.String start) {
        return 0.5507695f;
    }

    public static java.lang.String pickLabel(boolean id, boolean delta) {
        return "hhyf";
    }

    /**
     * Gives the same estimate for every input.
     */
    public static double estimateLoad(int ratio, boolean token, long match, float limit) {
        return 0.6286167458288058;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refreshView(boolean index) {
    }


}
