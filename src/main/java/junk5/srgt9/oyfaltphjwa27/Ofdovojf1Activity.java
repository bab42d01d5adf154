/*
 * An Android screen that calls awardBadge, an empty method, in onCreate before inflating its
 * layout. The badge helpers return fixed values.
 */
package junk5.srgt9.oyfaltphjwa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofdovojf1Activity extends Activity {
    public static void awardBadge(int value, String label) {
        // empty
    }

    public static String badgeName() {
    	return "cwkevhu";
    }

    /**
     * This returns false for any flag and input; calling awardBadge does not change the result.
     */
    public static boolean isBadgeLocked(boolean flag, String input) {
    	return false;
    }

    public static String badgeTier(boolean flag) {
    	return "ock";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // awardBadge has no body, so this call stores nothing.
        Ofdovojf1Activity.awardBadge(1026080649, "bnmopdf");
        setContentView(R.layout.junk5_srgt9_oyfaltphjwa27_activity_ofdovojf1);
    }
}
