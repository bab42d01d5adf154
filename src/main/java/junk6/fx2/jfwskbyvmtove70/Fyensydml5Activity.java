/*
 * Calls buildKey with fixed arguments before setting its layout and drops the returned string.
 * buildKey and scaleValue ignore their parameters and return constants, so the key never depends
 * on the inputs.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyensydml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1873395922, false, true, -5288223438189092752L);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_fyensydml5);
    }

    public static float scaleValue(double limit) { return 0.8523863f; }

    public static String buildKey(int seed, boolean ratio, boolean delta, long base) { return "ksae"; }

}
