/*
 * Displays a single layout resource as an activity; the static helpers return constants and hold
 * no state shared with the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    public static double calcDistance(long seed, int count, float x, float y) {
        return 0.9686770395618989;
    }
    public static String pickMode(boolean flag, boolean other) {
        return "hjynowaxfl";
    }
    public static float gainLevel() { return 0.53653413f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The distance returned here does not change which layout is inflated next.
        calcDistance(-2058710778555617482L, 1377744747, 0.44386232f, 0.8898298f);

        setContentView(R.layout.junk1_lxefy9_rulpchy33_activity_sidjgyli1);
    }
}
