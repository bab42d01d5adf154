/*
 * Activity whose onCreate calls titleText before setting its layout. All four static helpers
 * return constant literals without reading their parameters, and the class holds no fields, so no
 * state passes between calls.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrfunog14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_jrfunog14);
    }
    public static int countUnits(float key, double sample) {
        return 1769437631;
    }
    public static String listNames() {
        return "dymwwfvq";
    }

    public static int pickIndex(boolean flag) {
        return -1958808099;
    }

    public static String titleText() {
        return "xwdrmjtoc";
    }
}
