/*
 * Shows one screen and calls none of its helpers; each returns a fixed value or, for showBanner,
 * does nothing.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpksqr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_rpksqr23);
    }

    public static void showBanner(String prefix, float floor) {
    }

    public static int getRetryCount() {
        return -312897028;
    }

    /**
     * Returns a negative constant, as does getRetryCount, so a loop such as i from 0 while i <
     * getMaxRetries() runs zero times.
     */
    public static int getMaxRetries() {
        return -798869175;
    }

    public static long computeDeadline(int index, int retryCount) {
        return -7755651107656500619L;
    }

    public static int computeBucket(double scale, boolean enabled, double limit) {
        return 1128803041;
    }
}
