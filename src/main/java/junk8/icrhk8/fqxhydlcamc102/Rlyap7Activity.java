/*
 * Sets its layout after one call to ratioFor whose result is not kept. ratioFor, defaultLabel and
 * gainFor each return a constant and read none of their arguments.
 */
package junk8.icrhk8.fqxhydlcamc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlyap7Activity extends Activity {
    public static double ratioFor(double ratio, int count, String text) {
        return 0.2876164958193186;
    }
    public static String defaultLabel() {
        return "ohecpatds";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the text are passed in but not read.
        ratioFor(0.8428207733242162,-2011890062,"aiq");
        setContentView(R.layout.junk8_icrhk8_fqxhydlcamc102_activity_rlyap7);

    }
    public static double gainFor(boolean first, boolean second, double ratio) {
        return 0.45785618277582374;
    }
}
