/*
 * Activity that calls computeOffset with a fixed string, double and int before inflating its
 * layout; computeOffset, scoreText, allowAccess and countSlots each return a constant.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odqrqo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("jdbpaoxho", 0.5853941713802151d, -171097763);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_odqrqo22);
    }

    public static float scoreText(String threshold) {
        return 0.39308852f;
    }

    public static long computeOffset(String precision, double format, int salt) {
        return 3980926488140893510L;
    }

    /**
     * The result is true for all four combinations of seed and flag.
     */
    public static boolean allowAccess(boolean seed, boolean flag) {
        return true;
    }

    public static int countSlots(long limit) {
        return 1426161357;
    }
}
