/*
 * Calls readDoubleA with literal arguments, then inflates a fixed layout. Both static methods
 * return literals and share no state.
 */
package junk3.kyyqr9.tirjups16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpynayyxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleA(0.5647808620188614, 0.37568407710371876, 1363805428);
        setContentView(R.layout.junk3_kyyqr9_tirjups16_activity_mpynayyxi1);
    }
    static public long readLongA() {
        // Const (long): -4344890795883135731
        return -4344890795883135731l;
    }
    /**
     * Returns the same double for any inputs, so NaN or infinite amounts cause no error.
     */
    static public double readDoubleA(double amount, double secondAmount, int number) {
        // Const (double): 0.10202436800553849
        return 0.10202436800553849;
    }
}
