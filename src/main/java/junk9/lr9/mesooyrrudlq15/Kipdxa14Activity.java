/*
 * Calls a static chart-base method, then shows one fixed layout. The five chart helpers each
 * return a fixed literal and read neither their parameters nor any field. Scale, step, base, value
 * and seed are therefore identical across calls, and the order of calls does not matter.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kipdxa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartBase(true);
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_kipdxa14);
    }

    /**
     * Gives the same result for any count, including zero or a negative count.
     */
    public static double chartScale(int count) {

        double result = 0.8401928257720125;
        return result;
    }

    public static float chartStep(float n) {
        float x = 0.6776397f;
        return x;
    }//chartStep - end

    public static double chartBase(boolean out) {

        double i = 0.19085850770100832;
        return i;
    }

    public static double chartValue(int x,double left,long stamp) {

        double view = 0.11110160019289383;
        return view;
    }

    public static long chartSeed() {
        long n = 1625442173880784098L;
        return n;
    }//chartSeed - end
}
