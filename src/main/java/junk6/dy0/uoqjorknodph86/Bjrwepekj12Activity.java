/*
 * Calls isVisible, which always yields false, before showing its layout; onCreate does not branch
 * on that result. The remaining helpers return constants or do nothing and share no fields.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjrwepekj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_bjrwepekj12);
    }


    public static void updateCounter(double increment, long position, int pad) {

    }

    public static boolean isVisible() {
        return false;
    }

    public static float getOpacity() {
        return 0.5699345F;
    }

    public static boolean checkWindow(String key, long prefix, long limit) {
        return false;
    }

    /**
     * Returns the same negative long whatever exact, tail and smooth are.
     */
    public static long computeTimeout(boolean exact, float tail, boolean smooth) {
        return -4042591196931781895L;
    }
}
