/*
 * Android screen that calls calcFactor and then sets its layout; the three static helpers each
 * return a constant.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pocdi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(false);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_pocdi5);
    }

    public static double calcFactor(boolean scale) {
        return 0.1458142753900893;
    }

    /**
     * Returns a fixed string for any data and n; even a negative n raises no error.
     */
    public static String padWith(String data, int n) {
        return "ubl";
    }

    public static boolean isEmptyState() {
        return true;
    }
}
