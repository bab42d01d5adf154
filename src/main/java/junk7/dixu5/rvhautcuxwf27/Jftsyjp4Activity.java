/*
 * Displays one layout screen; getTimeout and getWeight return fixed constants regardless of input,
 * and resetCounters does nothing.
 */
package junk7.dixu5.rvhautcuxwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jftsyjp4Activity extends Activity {

    
        public static long getTimeout(float min) {
        return -5319055633955901730L;
    }

    
        public static void resetCounters(float delta, int offset, long start, boolean bypass) {
    }

    
        public static float getWeight(double val, double base, double factor) {
        return 0.61225295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // getWeight yields 0.61225295F for these or any other arguments; the call sits
                // between base setup and inflating the layout.
                getWeight(0.651570072352556, 0.48535282921541856, 0.5104442601551127);
                setContentView(R.layout.junk7_dixu5_rvhautcuxwf27_activity_jftsyjp4);
            }
    
}
