/*
 * Calls wrapText with a literal value and label and drops the string, then sets the content view.
 * The float helpers return constants and resetBuffer has an empty body, so there is no buffer
 * state to reset.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxxsmh8Activity extends Activity {

    public static float readRadius(boolean flag, long stamp, float scale, int count) {
        return 0.13381606f;
    }

    /**
     * Does not wrap or include the label, and a null label gives the same string.
     */
    public static String wrapText(double value, String label) {
        return "xjmxymos";
    }

    /**
     * Returns the same threshold for any stamp, counts and value.
     */
    public static float readThreshold(long stamp, int count, double value, int other) {
        return 0.49001974f;
    }

    public static void resetBuffer(boolean flag, double value, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(0.053024438801642426, "sfbbjei");
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_nxxsmh8);
    }
}
