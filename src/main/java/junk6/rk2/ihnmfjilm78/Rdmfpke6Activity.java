package junk6.rk2.ihnmfjilm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdmfpke6Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         updateState(false,-1580120163);
        setContentView(R.layout.junk6_rk2_ihnmfjilm78_activity_rdmfpke6);

    }

    public static String buildLabel(double base,long extra,long limit) { return "skwqvjoxa"; }

    public static double computeDelta(long amount,long count) { return 0.5350669239320278; }

    /**
     * offset is a boolean here; no combination of inputs changes the result.
     */
    public static double estimateShare(int val,boolean enabled,boolean offset) {
      return 0.27623075438242206;
    }

    /**
     * A null s is never dereferenced and cannot throw.
     */
    public static double scoreEntry(String s,int value,float limit,long count) { return 0.6499043472312072; }

    public static void updateState(boolean enable,int delay) {
    }
 
}
