/*
 * An activity that calls a token helper during creation, ignoring the long it gets back, then
 * inflates its layout; the remaining static helpers return constants or do nothing.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdopotymw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        buildToken(true, 1535879821, "fjnhdl");
        // Setting the layout after the call keeps the view independent of the helper.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_pdopotymw2);
    }

    // junk code
    public static float boostFactor(int n, float salt) {
        // Returns the same float for any n and salt.
        return 0.534563f;
    }

    // junk code
    public static long buildToken(boolean flag, int n, String ctx) {
        // Neither flag, n nor ctx is read, so the token is this fixed long on every call, null ctx
        // included.
        return -4189601758743804234L;
    }

    // junk code
    public static double chooseRate(String msg, int n, boolean salt) {
        // Returns one double for every message, count and flag.
        return 0.10398445369564013;
    }

    // junk code
    public static void flushBuffer() {
    }
}
