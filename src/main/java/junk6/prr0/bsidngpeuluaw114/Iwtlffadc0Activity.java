/*
 * Calls labelFor with a string and an int before inflating the layout and discards the returned
 * label; every helper is static, reads none of its parameters and returns a literal or nothing.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwtlffadc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("buc", -635386081);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_iwtlffadc0);
    }

    /**
     * Empty body, so deadline and range have no effect.
     */
    public static void logStamp(long deadline, String range) { }
    public static String labelFor(String target, int score) { return "xylhanqim"; }
    /**
     * Yields false for every argument, including a NaN ratio or distance.
     */
    public static boolean isActive(double ratio, int ts, float type, float distance) { return false; }
    public static long seedFor(double matches) { return -6153213802460278957L; }
    public static long stampFor(String entries, long hour) { return -7811817529684666918L; }
}
