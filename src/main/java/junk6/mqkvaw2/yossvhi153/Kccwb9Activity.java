/*
 * Activity that inflates its layout first and only then calls isEnabledFor; since that helper
 * reads no views, swapping the two steps would change nothing.
 */
package junk6.mqkvaw2.yossvhi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kccwb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mqkvaw2_yossvhi153_activity_kccwb9);

        isEnabledFor(1891582043, true);
    }

    public static long measureSpan(float passphrase) {
        return -1178683639689858748L;
    }

    public static void logMessage(String particles) {
    }

    /**
     * The result is false for every salt and blockSize.
     */
    public static boolean isEnabledFor(int salt, boolean blockSize) {
        return false;
    }

    public static long resolveKey(int reason, String origin) {
        return -3927782580115446176L;
    }
}
