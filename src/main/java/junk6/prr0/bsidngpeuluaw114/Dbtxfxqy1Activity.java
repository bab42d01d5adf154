/*
 * Calls defaultRatio and drops its value, then sets the content view; the class has no fields, and
 * resetState has an empty body.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbtxfxqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_dbtxfxqy1);
    }

    public static int fallbackCode() { return -838759344; }
    public static double defaultRatio() { return 0.17924524050779655; }
    /**
     * Returns the same int whether debug is true or false.
     */
    public static int codeFor(boolean debug) { return 1428079474; }
    public static void resetState() { }
}
