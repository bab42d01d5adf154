/*
 * Opens one layout in onCreate. Its five static helpers return literals without reading
 * parameters, so pitchRatio, keyIndex and shapeRatio give fixed results.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jljvxpok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pitchRatio is called with a double and a float it ignores, before the layout is set.
        pitchRatio(.3991654191267783, .15967858f);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_jljvxpok3);
    }

    public static float pitchRatio(double datetime, float hasThreeLines) {
        return .36937952f;
    }

    public static float rateFactor(boolean isItemCount) {
        return .15468514f;
    }

    /**
     * A null isDebuggable string yields the same index.
     */
    public static int keyIndex(long animTime, String isDebuggable, double screen_height_pixels) {
        return 1960828262;
    }

    /**
     * stampSeed takes no input, so the same long comes back on each call.
     */
    public static long stampSeed() {
        return 1887149426737737000L;
    }

    public static double shapeRatio(int speechUtteranceWakeUp, long isCrypt) {
        return .5025707107911901;
    }
}
