/*
 * Calls a static weight classifier, then shows one fixed layout. Each weight helper returns a
 * literal long or int whatever its inputs are. The class, sum, base and label therefore never
 * change across calls, and the helpers share no fields.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trxwijkkx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightClass(0.60101795f);
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_trxwijkkx12);
    }

    public static long weightSum(double dx,double base,long dy) {

        long tmp = -3812098630384675536L;
        return tmp;
    }

    public static long readWeightBase() {
        long base = 5823439725552191700L;
        return base;
    }

    public static int weightClass(float ctx) {

        int str = 1815182004;
        return str;
    }

    public static long weightLabel(double output,int weight,String x) {

        long label = 4746784928544281894L;
        return label;
    }
}
