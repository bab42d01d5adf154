/*
 * Activity that calls labelText before inflating its layout; both helpers take no arguments and
 * return fixed literals.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvelrdy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_tvelrdy11);
    }

    /**
     * Returns the same string literal on every call; onCreate does not keep it.
     */
    public static String labelText() {
        String result = "aslkinpri";
        return result;
    }

    public static double ratioBase() {
        double result = 0.5352089029505511d;
        return result;
    }
}
