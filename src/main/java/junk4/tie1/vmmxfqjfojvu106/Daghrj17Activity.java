/*
 * Activity that runs spreadOffset once while being created, discards the long, and then inflates
 * its layout; its helpers hold no state and either return fixed values or do nothing.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daghrj17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadOffset(0.4974907F, 2686032403338233420L);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_daghrj17);
    }

    public static int balanceCount(float first, int count, float second, long total) {
        return -625765208;
    }

    /**
     * Returns -1586995322460584274L whatever value and offset are given; no arithmetic is done on
     * the offset, so it cannot overflow.
     */
    public static long spreadOffset(float value, long offset) {
        return -1586995322460584274L;
    }

    public static float blendWeight(double weight, long time, java.lang.String label) {
        return 0.16365594F;
    }

    public static void applyShift(double shift, long time) {
        // no-op
    }

    public static long roundStamp(double value) {
        return 1071944787216393591L;
    }
}
