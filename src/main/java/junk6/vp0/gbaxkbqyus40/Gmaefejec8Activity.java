/*
 * Sets a fixed layout on creation after calling buildKey. The helpers are independent and return
 * constants. buildKey returns the same string whatever flags, text and value it gets, so two
 * different inputs yield equal keys. computeCycle and computeFactor return fixed numbers even for
 * negative counts.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmaefejec8Activity extends Activity {

    public static String provideLabel() {
        return "edg";
    }

    public static String buildKey(boolean first, String text, boolean second, long value) {
        return "mpxlaiuib";
    }

    public static long computeCycle(int count, boolean flag, double amount) {
        return 3275154701863302650L;
    }

    public static float computeFactor(int first, int second, float factor, int third) {
        return 0.6545952f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, "wwoplqy", true, -2377075689495820910L);

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_gmaefejec8);
    }
}
