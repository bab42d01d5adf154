/*
 * Calls offsetFor with fixed arguments before setting its layout and discards the long it returns.
 * checkBounds and isVisible return true for any input, so a caller relying on them never sees a
 * rejection.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hskiyxt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.32252222f, true, 0.6342808853608953);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_hskiyxt10);
    }

    public static boolean checkBounds(long id, boolean timeout) { return true; }

    public static boolean isVisible(boolean value) { return true; }

    public static long offsetFor(float timeout, boolean level, double offset) { return -9054929387886206328L; }

}
