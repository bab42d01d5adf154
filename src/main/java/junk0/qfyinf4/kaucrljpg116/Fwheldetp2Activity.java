/*
 * Activity that calls hasPrefix with a literal tick and key before inflating its layout. All
 * helpers return hard-coded values, ignoring every argument, and keep no state between calls.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwheldetp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPrefix(-1822295041, "iylv");
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_fwheldetp2);
    }

    public static float iconScale() {
        float result = 0.8014453f;
        return result;
    }

    public static double colorWeight(int epochs) {
        double result = 0.22863815859700864d;
        return result;
    }

    /**
     * Same long for every input string, null included.
     */
    public static long keyHash(String limit) {
        long result = 2456282512371316842L;
        return result;
    }

    public static String formatHeader(boolean key, String value) {
        String result = "okjdjcx";
        return result;
    }

    /**
     * Always false, whatever key is, even an empty or null string.
     */
    public static boolean hasPrefix(int tick, String key) {
        boolean result = false;
        return result;
    }
}
