/*
 * Screen that calls showBanner before setting its layout; showBanner, logVisit and clearCache have
 * empty bodies, and versionScore returns a fixed float.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisitActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBanner(false, "psuldh", 0.32392722F, 0.6651299851288068);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_bnyewi4);
    }

    public static float versionScore(long version, String name) {
        return 0.2528965F;
    }

    public static void logVisit(String page, long time) {
    }

    /**
     * Nothing is drawn or scheduled here, so calling it before setContentView needs no views yet.
     */
    public static void showBanner(boolean dismissible, String text, float alpha, double duration) {
    }

    public static void clearCache() {
    }
}
