/*
 * An Android screen that calls formatAmount and then inflates its layout.
 */
package junk1.de4.otmuynwikqhc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoytegl5Activity extends Activity {
    public static String formatAmount(double amount) { return "ivwpcig"; }
    public static double averageDelta() { return 0.05024050619273435; }
    public static void flushQueue() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // formatAmount returns "ivwpcig" for every amount, so 0.7424578001635961 has no effect on
        // it, and the string is not kept.
        Eoytegl5Activity.formatAmount(0.7424578001635961);
        setContentView(R.layout.junk1_de4_otmuynwikqhc8_activity_eoytegl5);
    }
}
