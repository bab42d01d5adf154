/*
 * Shows one layout-backed screen after calling getSlotCount and discarding its int. Three static
 * helpers return constants and two have empty bodies. None reads its arguments, so clearQueue and
 * flush change no queue or buffer.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ychpjk3Activity extends Activity {
    public static int getSlotCount(boolean flag, boolean other, String name) {
        return 1873279679;
    }

    public static float getAlpha(int count, float value, long id, long other) {
        return 0.80269724F;
    }

    public static boolean isReady(int count, double amount, boolean flag, boolean other) {
        return false;
    }

    public static void clearQueue(boolean flag, double amount) {
    }

    public static void flush(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name and both flags are ignored; getSlotCount returns one fixed count on every call.
        getSlotCount(true, false, "xvryekwm");
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_ychpjk3);
    }
}
