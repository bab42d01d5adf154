/*
 * Sets the activity's content to its own layout in onCreate and does nothing else. Each static
 * method here either returns a fixed value that ignores its arguments or has an empty body, so no
 * method shares or changes state.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdjhqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_gdjhqm1);
    }

    public static int readCount(boolean flag) {
        return -1317136901;
    }

    public static boolean isVisible(boolean flag, float alpha) {
        return true;
    }

    public static void recordTiming(long start, long end, long duration) {
    }

    public static int computeOffset(int x, int y, float scale) {
        return 65447634;
    }

    public static void resetState() {
    }
}
