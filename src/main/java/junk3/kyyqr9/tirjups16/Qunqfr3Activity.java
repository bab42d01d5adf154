/*
 * Inflates a fixed layout, then calls readBooleanA and ignores its result. The static methods keep
 * no state and read none of their arguments, so each returns one fixed value.
 */
package junk3.kyyqr9.tirjups16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qunqfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyyqr9_tirjups16_activity_qunqfr3);
        readBooleanA();
    }
    static public long readLongA(double amount, double secondAmount, boolean flag) {
        // Const (long): -8861717377253955705
        return -8861717377253955705l;
    }
    static public boolean readBooleanA() {
        // Const (boolean): false
        return false;
    }
    /**
     * A null text argument causes no error, because it is never dereferenced.
     */
    static public int readIntA(String text, double amount, long value) {
        // Const (int): 463962858
        return 463962858;
    }
}
