/*
 * Shows one fixed layout when the activity is created, after calling a helper that returns a
 * constant ratio and changes no state.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blxmnko16Activity extends Activity {
    public static double getRatio() {
        return 0.7925955408316547;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_blxmnko16);
    }
}
