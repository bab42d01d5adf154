/*
 * Inflates one layout, then calls rateFor with literal values and drops the float it returns; both
 * helpers ignore their arguments.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qghcq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_qghcq2);
        rateFor(-883050479, 0.624876441087006, 0.3966351058671562);
    }

    /**
     * Returns one float whatever code, factor and weight are.
     */
    public static float rateFor(int code, double factor, double weight) {
        return 0.43082434F;
    }

    /**
     * Returns the same int for any token, null included, since token is not read.
     */
    public static int countTokens(String token) {
        return 191699743;
    }
}
