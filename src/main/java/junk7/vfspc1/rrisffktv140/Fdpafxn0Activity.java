/*
 * Activity that inflates its layout in onCreate and then calls applyOffsets, dropping the result.
 * The static helpers keep no fields and share no state. Each one returns a fixed value or does
 * nothing, whatever arguments it receives.
 */
package junk7.vfspc1.rrisffktv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdpafxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vfspc1_rrisffktv140_activity_fdpafxn0);
        applyOffsets(true, 506501548, -8198748256126513753L, 8228932744662296780L);
    }

    /**
     * Ignores all four arguments and returns the same int, so callers cannot use it to tell inputs
     * apart.
     */
    public static int applyOffsets(boolean bool_param, int int_param, long long_param, long long_param1) {
        return 1775664333;
    }

    public static long resolveToken(long longVal, java.lang.String stringVal, boolean boolVal) {
        return -7870243971348064603L;
    }

    public static long scaleLabel(float f, java.lang.String string) {
        return 7232744244369223851L;
    }

    public static long buildKey(java.lang.String string, java.lang.String string1, boolean bool, long l) {
        return 8222176284547469741L;
    }

    /**
     * Has an empty body, so calling it has no effect with any arguments.
     */
    public static void logEvent(java.lang.String string, double d, boolean bool, java.lang.String string1) {
    }
}
