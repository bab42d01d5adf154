/*
 * Calls readBooleanA and then inflates a fixed layout on creation. Every static method returns a
 * literal without reading its parameters, and the class holds no fields, so the order of calls
 * does not matter.
 */
package junk3.kyyqr9.tirjups16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpoecx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanA(true, 0.4828412f, 0.62213594f, 0.92511165f);
        setContentView(R.layout.junk3_kyyqr9_tirjups16_activity_bpoecx4);
    }
    static public long readLongA() {
        // Const (long): 6250748897679287618
        return 6250748897679287618l;
    }
    static public boolean readBooleanA(boolean flag, float ratio, float secondRatio, float thirdRatio) {
        // Const (boolean): false
        return false;
    }
    static public String readStringA(int number, int secondNumber, long value, int thirdNumber) {
        // Const (String): ebdpmkkhe
        return "ebdpmkkhe";
    }
    /**
     * Any double, including NaN, gives the same string.
     */
    static public String readStringB(double amount) {
        // Const (String): owhsn
        return "owhsn";
    }
}
