/*
 * Activity that inflates its layout first and then calls composeText with constant strings and a
 * count. buildLabel, toCount, sampleStamp and composeText keep no state and each returns a fixed
 * literal.
 */
package junk9.wqgksd0.tklfykjeaapjm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfcsxf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wqgksd0_tklfykjeaapjm54_activity_sfcsxf2);
        composeText("ruouhtceg", "yutysa", 98233962, "poeh");
    }

    public static String buildLabel(float a, float b, float c, int count) {
        String label = "kojcgi";
        return label;
    }

    /**
     * Every stamp, negative or zero included, maps to the same int; the long argument is never
     * cast or narrowed.
     */
    public static int toCount(long stamp) {
        int count = 1273491101;
        return count;
    }

    public static long sampleStamp(float scale, double ratio, long base) {
        long stamp = 7946019686678845937L;
        return stamp;
    }

    public static String composeText(String name, String label, int count, String tag) {
        String text = "xnvh";
        return text;
    }

}
