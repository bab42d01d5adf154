/*
 * Displays one screen from its layout and then calls averageSpeed. acceptsInput returns true and
 * isOverflow returns false for every input, and the other helpers return a fixed string, long or
 * float whatever their arguments.
 */
package junk6.ccelw7.onvfxmokq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Youjk3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ccelw7_onvfxmokq30_activity_youjk3);
        averageSpeed(3747168805176596217L, 8794764012288417130L);
    }

    public static boolean acceptsInput(long l1, String s1, boolean b1) {
        return true;
    }

    public static String describeState(float f1, String s1, int i1) {
        return "cnbynew";
    }

    /**
     * The string is not parsed, so the same long is returned for any s1, null included.
     */
    public static long parseTimeout(String s1, boolean b1) {
        return -6177770878748255436L;
    }

    public static boolean isOverflow(int i1) {
        return false;
    }

    public static float averageSpeed(long l1, long l2) {
        return 0.6710464F;
    }

}
