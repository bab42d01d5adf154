/*
 * Shows one layout on creation. onCreate calls isReady and discards its result, and every static
 * helper returns a fixed constant without reading its arguments.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpscb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run first, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_tpscb19);
    }

    public static long computeSeed(long id, int count, boolean c) {
        return -7446977599846292633L;
    }

    public static String buildLabel(long threshold) {
        return "gskwo";
    }

    public static boolean isReady(boolean a) {
        return true;
    }

    public static String buildTag(long newValue, double factor, long count, long padding) {
        return "ycdcfjm";
    }

    public static float measureScale(long a, boolean d, int i, String name) {
        return 0.8051511f;
    }
}
