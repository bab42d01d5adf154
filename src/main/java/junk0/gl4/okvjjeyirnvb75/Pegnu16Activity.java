/*
 * Android screen that sets its layout and then calls loadName; each of its five static helpers
 * reads no arguments and returns a constant.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pegnu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_pegnu16);
        loadName();
    }

    public static String loadName() {
        return "kgovx";
    }

    public static long addOffsets(int count, boolean flags, int depth) {
        return 7254837173220819142L;
    }

    public static String loadCode() {
        return "nvlfal";
    }

    public static double measureRate(String freq, int len, boolean cache, int depth) {
        return 0.13283605077466654;
    }

    /**
     * Returns the same negative int for any size, source or query, null or empty ones included.
     */
    public static int findPosition(int size, String source, String query) {
        return -1487325190;
    }
}
