/*
 * Inflates a fixed layout, then calls readDoubleA with literal arguments and drops its result.
 * Neither static method reads its parameters, and runNoOp has an empty body.
 */
package junk3.jpw4.jnfdwrkflyypre120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umfslf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpw4_jnfdwrkflyypre120_activity_umfslf3);
        // Null or empty strings here would give the same result, since no argument is read.
        readDoubleA(-7031362227309977983L, "sbkdgwq", 0.4368917241197121, "avycbx");
    }
    static public void runNoOp(boolean flag, long value, boolean secondFlag, String text) {
    }
    static public double readDoubleA(long value, String text, double amount, String secondText) {
        // Const (double): 0.9733713713191434
        return 0.9733713713191434;
    }
}
