/*
 * Sets one layout on creation after a call to nameOf, whose fixed string is not kept; the
 * remaining static helpers likewise return constants without reading their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_cqcahg6);
    }

    public static String nameOf() {
        return "gxubwvn";
    }

    public static float ratioFor(String a, float b) {
        return 0.8045214f;
    }

    public static float weightOf(String a, long b, float c) {
        return 0.121041f;
    }

    /**
     * The four arguments are not read; any call yields the same negative int.
     */
    public static int codeFor(boolean a, double b, String c, String d) {
        return -349243705;
    }
}
