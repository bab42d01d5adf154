/*
 * Inflates its layout on creation after resolving a bucket index; both helpers return constants.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heeyq27Activity extends Activity {
    public static long convertDelayTicks(double lag) {
        return -8067896414346347888L;
    }
    /**
     * In onCreate base is negative and below ceiling, yet the result is the same fixed int, as
     * neither bound nor policy is read.
     */
    public static int resolveBucketIndex(int base, int ceiling, String policy) {
        return 1103347244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBucketIndex(-1874059116, 233449345, "sgsfsp");
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_heeyq27);
    }
}
