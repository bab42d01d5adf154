/*
 * Sets its layout, and onCreate calls none of the five static helpers. The helpers share no
 * fields: computeBias, readBase, readSalt and readName each return a constant. resetState has an
 * empty body, so it resets nothing.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clbgopdf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_clbgopdf16);
    }

    public static double computeBias(double base, boolean active, long seed) {
        return 0.9296818568080719;
    }

    public static double readBase() {
        return 0.25561827405844084;
    }

    public static long readSalt(boolean flag, String key) {
        return 580680329322448702L;
    }

    public static void resetState(boolean active) {
    }

    public static String readName() {
        return "qbvvsmsufr";
    }
}
