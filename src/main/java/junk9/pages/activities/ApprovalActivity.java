/*
 * Screen that calls nextAttempt before inflating its layout; the helpers return constants
 * regardless of amount, id, level or reason.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApprovalActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextAttempt();
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_ovdiak19);
    }

    public static long nextAttempt() {
        return -8442107770225963603L;
    }

    /**
     * Answers false for every input, so callers never get an approval from it.
     */
    public static boolean isApproved(float amount, long id, int level) {
        return false;
    }

    public static int declineCode(String reason, String source, boolean retry) {
        return -2134253420;
    }
}
