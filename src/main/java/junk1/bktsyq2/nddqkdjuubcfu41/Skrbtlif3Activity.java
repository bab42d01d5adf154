/*
 * An Android screen that inflates its layout and then calls integrateSpan. None of the four
 * helpers computes anything from its arguments; each returns a single constant.
 */
package junk1.bktsyq2.nddqkdjuubcfu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skrbtlif3Activity extends Activity {
    public static double integrateSpan(long lower, long upper, long step) { return 0.3822486319159879; }
    public static String labelPair(int left, int right) { return "lsfpgjv"; }
    public static long expireAfter(int limit, float delta, long bias) { return 5404040555927330080L; }
    public static double estimateYield(boolean stred, int limit, double ratio, float bias) { return 0.11604823348252158; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bktsyq2_nddqkdjuubcfu41_activity_skrbtlif3);
        // lower and step are both negative, but integrateSpan performs no iteration, so it cannot
        // loop or overflow. It returns 0.3822486319159879, which is discarded.
        Skrbtlif3Activity.integrateSpan(-3486318039495227802L, 604342956060097814L, -1035069497172993570L);
    }
}
