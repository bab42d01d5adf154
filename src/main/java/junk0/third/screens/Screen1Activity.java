/*
 * Shows one layout on creation after calling getDuration and ignoring the long it returns; the
 * three static helpers return fixed values.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_yexwxsks1);
    }

    public static double computeCurve(double speed, boolean reversed, boolean state) {
        return 0.741146152833725d;
    }

    /**
     * Returns false even for zero or negative distance.
     */
    public static boolean isEmpty(int distance) {
        return false;
    }

    public static long getDuration() {
        return -8826681273910444704L;
    }

}
