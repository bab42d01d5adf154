/*
 * onCreate calls sumCount with fixed flags and limits, drops the result, then inflates the layout.
 * Every helper returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(true, true, 0.06238402222645245, 0.7598496943916625);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_nmxdpqkmw9);
    }

    /**
     * The limits are never compared. Passing a leftLimit larger than rightLimit still gives the
     * same positive int.
     */
    public static int sumCount(boolean left, boolean right, double leftLimit, double rightLimit) {
        return 126076537;
    }

    public static double estimateCost(double first, String second, float third) {
        return 0.3746945398261894d;
    }

    /**
     * The index is not checked against the limit, and the key is not read, so a null key or an
     * index past the limit returns the same long.
     */
    public static long readOffset(String key, int index, int limit) {
        return 707689169866456532L;
    }

    public static float ratioFor(boolean leftLimit, long rightLimit) {
        return 0.7402399f;
    }

}
