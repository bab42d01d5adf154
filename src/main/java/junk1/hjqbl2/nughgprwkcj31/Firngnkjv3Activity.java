/*
 * Inflates one layout in onCreate. The static helpers carry no state: each returns a constant,
 * except resetState, which does nothing.
 */
package junk1.hjqbl2.nughgprwkcj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Firngnkjv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRate takes no input and returns one double on every call, so placing it before
        // setContentView does not matter.
        baseRate();
        setContentView(R.layout.junk1_hjqbl2_nughgprwkcj31_activity_firngnkjv3);
    }

    public static double baseRate() {
        return .45297890021708054;
    }

    /**
     * Reports true for any chance count, sleep value or show time.
     */
    public static boolean isActive(long chances, float isSleep, int nShowTime) {
        return true;
    }

    public static String defaultName() {
        return "phjbllv";
    }

    public static void resetState() {

    }

    public static int levelIndex(boolean isDestory, int degree) {
        return -220637181;
    }
}
