/*
 * Inflates one fixed layout when the activity starts, after calling a static helper whose float
 * result is not kept. The static methods ignore every argument and return literals, so they share
 * no state and need no call order.
 */
package junk3.jpw4.jnfdwrkflyypre120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hihiua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so running it before or after setContentView leaves the
        // screen the same.
        readFloatB(-1700599448, false, 4511258804026783978L, 0.8700007f);
        setContentView(R.layout.junk3_jpw4_jnfdwrkflyypre120_activity_hihiua1);
    }
    static public float readFloatA(int number, long value, long secondValue) {
        // Const (float): 0.08566749
        return 0.08566749f;
    }
    static public boolean readBooleanA(long value) {
        // Const (boolean): true
        return true;
    }
    static public String readStringA(boolean flag, long value, boolean secondFlag, String text) {
        // Const (String): ocxwwde
        return "ocxwwde";
    }
    static public float readFloatB(int number, boolean flag, long value, float ratio) {
        // Const (float): 0.38753647
        return 0.38753647f;
    }
    static public int readIntA(double amount) {
        // Const (int): 628834945
        return 628834945;
    }
}
