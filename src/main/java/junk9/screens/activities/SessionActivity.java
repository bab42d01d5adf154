/*
 * Screen that calls startSession with literal arguments before setting its layout; the score,
 * weight, readiness and session helpers each return one literal.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startSession(0.24506766F, -3302502896505132285L, false, false);
        setContentView(R.layout.junk9_sxcd9_yilomj118_activity_agllsgkiu12);
    }

    public static double scoreFor(boolean enabled, String key) {
        return 0.40576652147064507;
    }

    public static double weightFor(boolean enabled, double base, boolean strict) {
        return 0.30209580151628;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Starts nothing: the int returned is the same negative value for any ratio, seed, resume or
     * silent flag.
     */
    public static int startSession(float ratio, long seed, boolean resume, boolean silent) {
        return -430697261;
    }
}
