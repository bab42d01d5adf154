/*
 * Inflates this activity's layout on creation and then calls one static helper; each helper here
 * returns a fixed constant and ignores its argument.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aypahrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_aypahrp4);

        // Runs after setContentView, and its returned constant is dropped.
        Aypahrp4Activity.scaleDouble(0.09262830891251261);
    }

    public static long scaleLong(long value) {
        return -974745936370544782L;
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static double scaleDouble(double value) {
        return 0.21923398508671854;
    }
}
