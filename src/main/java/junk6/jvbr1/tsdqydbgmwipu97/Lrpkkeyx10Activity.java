/*
 * Shows one screen after calling isGoalReached, which returns false for every target, so no input,
 * however large, reports the goal as reached.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrpkkeyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGoalReached(3558323166430863913L);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_lrpkkeyx10);
    }

    public static boolean isGoalReached(long target) {
        return false;
    }
}
