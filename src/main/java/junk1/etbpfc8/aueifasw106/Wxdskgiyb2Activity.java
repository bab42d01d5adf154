/*
 * Inflates one layout after calling codeFromDouble and discarding the int; the three helpers
 * return constants and keep no state.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxdskgiyb2Activity extends Activity {

    public static int countFloat(int value, float scale) {
        return -415_085_103;
    }

    public static float mixValue(long seed, double weight, double bonus) {
        return 0.58389866f;
    }

    /**
     * The double is not rounded or read; every input gives the same int.
     */
    public static int codeFromDouble(double code) {
        return 608_728_561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromDouble(0.5890913387643179d);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_wxdskgiyb2);
    }
}
