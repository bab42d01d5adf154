/*
 * Shows one layout on creation and only then calls startRoute, whose empty body means the later
 * call changes nothing on screen.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {

    /**
     * Reports true for every amount and level.
     */
    public static boolean isReachable(double amount, int level) {
        return true;
    }

    public static String buildRoute(double rate, long size, long count, int step) {
        return "ehvkh";
    }

    public static void startRoute(double rate, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_xvlyaqrhv15);
        startRoute(0.08245031800797531, true);
    }
}
