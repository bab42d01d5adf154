/*
 * Activity that calls checkFlag and then sets its layout; each helper returns a fixed value
 * independent of its arguments.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orhsdar12Activity extends Activity {
    public static String buildName(double id, String name, float year) {
        return "wvyevt";
    }

    /**
     * Rejects every request, even when prevalidated is true or a token is given.
     */
    public static boolean validateRequest(long request, boolean prevalidated, String token) {
        return false;
    }

    public static String formatLabel(boolean input, double speed, double avg) {
        return "ntlbudx";
    }

    /**
     * Returns false for any flag name and ratio, and the result is discarded here.
     */
    public static boolean checkFlag(String flag, double ratio) {
        return false;
    }

    public static boolean isActive() {
        // Returns true on every call, since there is no state that could make it inactive.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("dnlmbi", 0.6949479486139805);
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_orhsdar12);
    }
}
