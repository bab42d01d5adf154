/*
 * Calls buildPath before the layout is set. buildPath and countRetries return constants that do
 * not depend on their arguments, so countRetries gives the same int even for a negative limit.
 * logMessage has an empty body and writes nothing.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpcdgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(7600553747976352469L, -6026558234334569725L, 0.287906F);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_cpcdgt3);
    }

    public static void logMessage(float ratio, long count, String label) {
    }

    public static int countRetries(double seed, String name, double level, double limit) {
        return 1695743016;
    }

    public static String buildPath(long seed, long maximum, float ratio) {
        return "dcswafcrj";
    }
}
