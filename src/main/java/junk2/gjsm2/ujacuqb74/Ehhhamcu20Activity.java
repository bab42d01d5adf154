/*
 * A screen that calls countRetries before it inflates its layout. Each helper returns a constant
 * without reading its arguments.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehhhamcu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(3185174076242212696L, 3079649094560896946L, -815804899);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_ehhhamcu20);
    }

    public static double getRatio() {
        return 0.09757071552842056;
    }

    /**
     * The two longs and the count are all ignored, so the result never changes.
     */
    public static int countRetries(long __value, long __seed, int __count) {
        return 37891407;
    }

}
