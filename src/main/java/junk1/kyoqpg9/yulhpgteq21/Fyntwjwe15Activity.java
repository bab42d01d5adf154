/*
 * Inflates one layout on creation. resetAll is an empty void method, and the other helpers return
 * fixed numbers independent of their input.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyntwjwe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countValue returns one int for these three values and for any others, and onCreate does
        // not keep it.
        countValue(0.6638444057759625, 0.40696478f, .219069f);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_fyntwjwe15);
    }

    /**
     * The class holds no state, so resetAll has nothing to reset.
     */
    public static void resetAll(double disChange) {

    }

    public static float tiltValue(String sharedName, int step_length_extra_value, double dis) {
        return .9812003f;
    }

    /**
     * The config value passed is not read.
     */
    public static float rollValue(float config) {
        return .81343013f;
    }

    public static int countValue(double long_timeAsLong, float padItemCount, float isBit64) {
        return 155878443;
    }

    public static float offsetRatio() {
        return .8092177f;
    }
}
