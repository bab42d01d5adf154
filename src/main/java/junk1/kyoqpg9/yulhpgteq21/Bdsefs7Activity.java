/*
 * Inflates one layout in onCreate. mixValue, powerRatio and isSaved return fixed values and share
 * no fields.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdsefs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValue produces the same float whatever the double, float or int holds, so these three
        // literals change nothing.
        mixValue(.36574982401761313, .97082895f, -203408067);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_bdsefs7);
    }

    public static float mixValue(double x, float bloodSugarValue, int increase_wight_record_value) {
        return .63763934f;
    }

    public static double powerRatio(long jc, boolean isStable) {
        return .49112827409544213;
    }

    /**
     * Any double, NaN included, yields false.
     */
    public static boolean isSaved(double stableKey) {
        return false;
    }
}
