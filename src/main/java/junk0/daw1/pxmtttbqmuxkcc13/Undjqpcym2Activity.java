/*
 * Calls weighRatio with fixed arguments, discards the result, then inflates this activity's
 * layout; the other helpers return false or do nothing.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Undjqpcym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Undjqpcym2Activity.weighRatio(true, 2543711771043608378L, -855093167982866900L);
        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_undjqpcym2);
    }

    public static void notifyUser(long first, long second, int count, String message) {
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * No division happens, so a zero denominator raises nothing; the result is one constant.
     */
    public static double weighRatio(boolean enabled, long numerator, long denominator) {
        return 0.23768534122370077;
    }
}
