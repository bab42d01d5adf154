/*
 * Sets a fixed layout on creation after calling computeAmount. The five static helpers hold no
 * state and each returns a constant. computeAmount gives 0.07845959695929372 whether flag is true
 * or false and whatever amount is, computeBucket returns a negative int for every value, and
 * buildNote returns one fixed string.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciryrxsgo18Activity extends Activity {

    public static float computeRange(float first, float second, double amount) {
        return 0.4036281f;
    }

    public static double computeEase(int count) {
        return 0.00718942797509059d;
    }

    public static double computeAmount(boolean flag, double amount) {
        return 0.07845959695929372d;
    }

    public static String buildNote(double amount, int count, float factor) {
        return "bmprajo";
    }

    public static int computeBucket(long value) {
        return -1336365870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(false, 0.12917639357862287d);

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_ciryrxsgo18);
    }
}
