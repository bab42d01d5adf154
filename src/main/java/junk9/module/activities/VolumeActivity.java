/*
 * Shows one layout on creation. setVolume is empty. isHidden and isAllowed return fixed booleans,
 * and getPosition returns a fixed int, all ignoring their arguments.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {

    public static void setVolume(double level) { }

    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static int getPosition(String name, int index, float factor) {
        return -1295310151;
    }

    public static boolean isAllowed(float factor, long id, double ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level passed here is discarded, so no volume state changes before the layout is set.
        VolumeActivity.setVolume(0.59078024148821);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_tsrrlhqda14);
    }
}
