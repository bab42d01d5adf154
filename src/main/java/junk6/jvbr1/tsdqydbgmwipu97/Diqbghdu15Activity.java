/*
 * Shows one screen after calling zoomLevel, which returns the same negative int for any target
 * value, including zero or NaN.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diqbghdu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.1071161402260582);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_diqbghdu15);
    }

    public static int zoomLevel(double target) {
        return -1286573347;
    }
}
