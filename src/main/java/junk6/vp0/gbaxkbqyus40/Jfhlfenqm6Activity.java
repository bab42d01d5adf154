/*
 * Sets a fixed layout on creation, then calls applyPayload, whose body is empty, so the two longs
 * and the text are not stored anywhere. applyBatch is also empty and isSatisfied is always true.
 * computeNonce returns the same long on every call, whatever value, factor and text are.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfhlfenqm6Activity extends Activity {

    public static boolean isSatisfied(float factor, long value) {
        return true;
    }

    public static long computeNonce(long value, float factor, String text) {
        return 3307916875676488694L;
    }

    public static void applyBatch(String text, long first, float factor, long second) {
    }

    public static void applyPayload(long first, long second, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_jfhlfenqm6);
        applyPayload(-7172114432555557254L, 6360290785160025731L, "sggngcpxi");
    }
}
