/*
 * Shows one fixed layout after calling a static ratio-factor reader. The three static helpers each
 * return a literal whatever their arguments are. They share no fields and have no side effects, so
 * the call made before the layout does not change what is displayed.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgavwiumk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioFactor(-2144317459);
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_bgavwiumk13);
    }

    public static int computeRatioIndex(float x,long p,String n) {

        int index = -1428181298;
        return index;
    }

    public static double weighRatio(long stamp,String k,boolean f) {

        double total = 0.28738901654433124;
        return total;
    }

    public static float readRatioFactor(int w) {
        float out = 0.51076895f;
        return out;
    }//readRatioFactor - end
}
