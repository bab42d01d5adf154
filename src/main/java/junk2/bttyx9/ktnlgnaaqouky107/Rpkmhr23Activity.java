/*
 * Screen that calls isEnabled, which always returns true, and then inflates its layout. The other
 * static helpers take sizes, strings and timestamps but return the same constant for any
 * arguments, so their outputs never depend on input and no state is shared.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpkmhr23Activity extends Activity {

    public static int countItems(long size, float mode, String delay, double limit) {
        return 5009816;
    }

    public static long deriveTimeout(String flags, long limit, double label, double timestamp) {
        return -4037341191693070374L;
    }

    public static float averageSpeed(String seed, String pattern) {
        return 0.11589253F;
    }

    public static long calcOffset(float limit, long timestamp, int label, long window) {
        return -6039854779142132551L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_rpkmhr23);
    }
}
