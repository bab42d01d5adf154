/*
 * Activity that, on creation, calls a static helper with fixed arguments and then inflates its
 * layout; both static methods return fixed constants without reading any input.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eauxg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneValue("kmtm", 0.9719489380315575);
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_eauxg2);
    }
    public static int readCode() {
        return 590705844;
    }

    public static int tuneValue(String flag, double weight) {
        return -1712190823;
    }
}
