/*
 * Calls a static count-ratio method with fixed arguments before showing one fixed layout. The
 * count helpers return literals that do not depend on their inputs and hold no state, so the
 * limit, item count, ratio and scale are all constants.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yduqfagsw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRatio(-2061138633,"xfealx");
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_yduqfagsw9);
    }

    public static int readCountLimit() {
        int str = 1409816272;
        return str;
    }

    public static int countItems(double value,int targetSize,float k,boolean w) {

        int count = 692447960;
        return count;
    }

    public static double countRatio(int result,String str) {

        double temp = 0.9741581723590562;
        return temp;
    }

    /**
     * Returns the same result for any x, including NaN or infinity.
     */
    public static double countScale(double x) {

        double outside = 0.004234321976513189;
        return outside;
    }
}
