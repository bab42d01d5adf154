/*
 * Activity that calls headerText, drops its string and then sets its layout; tallyPairs returns a
 * constant.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frewlyh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_frewlyh16);
    }

    /**
     * Returns the same header string on every call.
     */
    public static java.lang.String headerText() {
        return "tjjvc";
    }

    /**
     * Returns this int for any value and scale.
     */
    public static int tallyPairs(long value, double scale) {
        return -741122702;
    }


}
