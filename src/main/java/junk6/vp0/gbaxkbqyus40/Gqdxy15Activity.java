/*
 * Sets a fixed layout on creation after calling computeProgress. None of the helpers keep state:
 * applyNotice has an empty body and computeProgress returns the same double for either flag.
 * computeStep, provideOpacity and provideMargin return constants, so no value here changes between
 * calls.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqdxy15Activity extends Activity {

    public static void applyNotice(String text, double amount) {
    }

    public static double computeProgress(boolean flag) {
        return 0.030181006415962552d;
    }

    public static long computeStep(long value, float factor) {
        return 7064835223358252937L;
    }

    public static float provideOpacity() {
        return 0.98660564f;
    }

    public static float provideMargin() {
        return 0.25275433f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(false);

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_gqdxy15);
    }
}
