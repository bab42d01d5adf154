/*
 * Sets a layout after one static call. Its four helpers return fixed constants, so the unread
 * ratio and count stay the same across calls.
 */
package junk2.lmdth6.nxxyfuswewmrto81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoukmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBadge(0.37970497600407915D);
        setContentView(R.layout.junk2_lmdth6_nxxyfuswewmrto81_activity_xoukmn0);
    }

    public static double getUnreadRatio() {
        return 0.6400212258256459D;
    }

    /**
     * The count is unrelated to getUnreadRatio, and neither method calls the other.
     */
    public static long countUnread(String input1, int input2) {
        return 6705698930307486586L;
    }

    public static float scaleBadge(double input1) {
        return 0.9226607F;
    }

    /**
     * Any input1, even null, gives the same label.
     */
    public static String labelInbox(String input1) {
        return "qny";
    }
}
