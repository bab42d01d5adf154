/*
 * Activity that sets its layout and then calls getDelay. Its static helpers return fixed literals
 * or, for toggleMode, do nothing, and none reads its arguments or any field.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnwqsijxt10Activity extends Activity{
    /**
     * True for any weight, range and count, including a zero count.
     */
    public static boolean isActive(float weight, long start, long end, int count) {
        return true;
    }

    public static float getAlpha(int level, float base) {
        return 0.0833084f;
    }

    public static void toggleMode(boolean enabled) {

    }

    /**
     * Width and height are not used, so any size yields the same header.
     */
    public static String getHeader(float width, float height) {
        return "vprpuil";
    }

    public static long getDelay(double ratio, boolean enabled) {
        return 7430232299968781983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_vnwqsijxt10);
        // Called after the view is set, and its long result is dropped.
        getDelay(0.635742727101037, true);
    }
}
