/*
 * Activity that calls a boolean helper and then sets its layout. Its other static helpers map an
 * int, boolean, float or nothing to a double, and each returns one fixed value.
 */
package junk5.ut3.vmhaesgivnf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taxuqy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag("vdey", 0.11005223F);
        setContentView(R.layout.junk5_ut3_vmhaesgivnf29_activity_taxuqy8);
    }

    /**
     * Returns true whatever text or float is passed.
     */
    public static boolean constantFlag(String text, float floatValue) {
        return true;
    }

    public static double doubleForInt(int intValue) {
        return 0.781957239977054;
    }

    /**
     * Both flag values give the same double.
     */
    public static double doubleForFlag(boolean flag) {
        return 0.5746956303042638;
    }

    public static double doubleForFloat(float floatValue) {
        return 0.9798780672351126;
    }

    public static double constantDouble() {
        return 0.8648322557601864;
    }
}
