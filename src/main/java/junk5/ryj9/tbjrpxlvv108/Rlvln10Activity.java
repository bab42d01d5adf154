/*
 * An Android screen whose onCreate only inflates its layout. Its static goal helpers return
 * constants or do nothing, and this class never invokes them.
 */
package junk5.ryj9.tbjrpxlvv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlvln10Activity extends Activity {
    public static boolean isGoalMet(String name, long value, float scale) {
    	return true;
    }

    /**
     * This returns the same ratio for every value, so an input of 0 and an input of Long.MAX_VALUE
     * report equal progress.
     */
    public static double goalProgressRatio(long value) {
    	return 0.6755990857354229;
    }

    public static float goalTargetScore(boolean flag, double ratio, float value, int input) {
    	return 0.8711437F;
    }

    /**
     * This is a no-op: nothing is stored, so a later query does not see recorded values.
     */
    public static void recordGoal(long value, double ratio, int value2) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ryj9_tbjrpxlvv108_activity_rlvln10);
    }
}
