/*
 * Activity that calls roundValue and then sets its layout.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Melxrykm13Activity extends Activity {
    /**
     * Does not round its argument; it returns the same int for any value, NaN included.
     */
    public static int roundValue(double value) {
        return 1141034529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.672401386581575);
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_melxrykm13);
    }
}
