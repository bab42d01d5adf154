/*
 * Activity that calls recordPair with constant arguments and then inflates its layout;
 * measureSpan, estimateRate and buildCaption are stateless and return fixed literals whatever
 * their inputs.
 */
package junk9.unpkb4.ytnxximat13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vheei17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but recordPair reads and writes no fields, so the order does
        // not affect the view.
        recordPair("jcaymvf", 0.30218488F, 0.94218963F, "rueu");
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_vheei17);
    }

    public static double measureSpan(boolean enabled, long stamp, float scale, long base) {
        double span = 0.672704936440416;
        return span;
    }

    public static void recordPair(String name, float a, float b, String label) {
    }

    public static double estimateRate(long stamp) {
        double rate = 0.981264489556349;
        return rate;
    }

    public static String buildCaption(float scale, int count, float b) {
        String caption = "hlpxf";
        return caption;
    }

}
