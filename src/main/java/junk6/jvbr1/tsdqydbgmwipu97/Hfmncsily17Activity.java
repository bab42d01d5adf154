/*
 * Shows one screen; onCreate only runs the base setup and inflates the layout. The helpers hold no
 * state: drawRoute does nothing, needsReroute is always true, isNavigating is always false, and
 * routeCount returns a fixed negative number.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfmncsily17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_hfmncsily17);
    }

    public static void drawRoute(double step, long interval) {
    }

    public static boolean needsReroute(float timeout, int attempt) {
        return true;
    }

    public static int routeCount() {
        return -1719028686;
    }

    public static boolean isNavigating() {
        return false;
    }
}
