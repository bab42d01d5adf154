/*
 * Screen that sets its layout and then queries alertLevel; every static helper here returns a
 * fixed literal or does nothing.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_mkcjsomg26);
        // Comes after setContentView, yet alertLevel reads no state, so moving it changes nothing.
        alertLevel();
    }

    public static boolean isMuted() {
        return false;
    }

    public static void dismissAlert() {
    }

    public static int alertLevel() {
        return 99988236;
    }

    public static double severityScore(String type, String source) {
        return 0.13826961119297265;
    }
}
