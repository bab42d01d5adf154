/*
 * Sets one layout on creation. The helpers keep no state and each returns a constant, with
 * isFinished true for any total.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsgvrxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFinished is called before inflation, but onCreate does not branch on its result.
        isFinished(.2203095f);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_jsgvrxn11);
    }

    public static long offsetStamp(long backMaxVal) {
        return -1634389958763886912L;
    }

    public static String kindName() {
        return "sjrav";
    }

    public static boolean isFinished(float total) {
        return true;
    }

    /**
     * A null string and any int both give this float.
     */
    public static float edgeRatio(float indexTripDetector, int screen_height_pixels, String disFloatBlack) {
        return .47336894f;
    }
}
