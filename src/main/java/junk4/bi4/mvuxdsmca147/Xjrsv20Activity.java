/*
 * Activity that calls scaleValue before setting its layout and ignores its return; the five static
 * helpers share no state and each returns a fixed value, so results cannot vary between calls.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjrsv20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.38025075f);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_xjrsv20);
    }
    public static double scaleValue(float value) {
        return 0.43458239079901173;
    }
    public static double baseWeight() {
        return 0.8621822882246266;
    }
    /**
     * False for every combination of flag and mask, so no bit test takes place.
     */
    public static boolean isSet(int flag, long mask) {
        return false;
    }
    public static double averageOf(int first, int second, int third) {
        return 0.9382017105962573;
    }
    public static int tallyVotes(boolean unique, float low, float high, long time) {
        return 1594161402;
    }
}
