/*
 * Inflates this activity's layout, then calls indexOfKey and drops the result; the five static
 * helpers return fixed values and read none of their arguments.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcfil5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_kcfil5);

        Kcfil5Activity.indexOfKey("dcxfqwtwn");
    }

    public static long stampTime(int count, boolean enabled, float factor, String text) {
        return 347116877440020753L;
    }

    public static float toRatio(double amount) {
        return 0.0322268f;
    }

    public static boolean acceptToken(int count, String token, long value) {
        return true;
    }

    /**
     * Gives the same int for any key string, including null.
     */
    public static int indexOfKey(String key) {
        return 930893140;
    }

    /**
     * Returns true even for zero or negative numbers.
     */
    public static boolean isPositive(int number) {
        return true;
    }
}
