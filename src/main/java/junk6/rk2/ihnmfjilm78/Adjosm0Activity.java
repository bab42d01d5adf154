package junk6.rk2.ihnmfjilm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adjosm0Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         buildKey(1029929839,0.36580345175230367,"uundc");
        setContentView(R.layout.junk6_rk2_ihnmfjilm78_activity_adjosm0);

    }

    /**
     * Body is empty, so limit and flag have no effect.
     */
    public static void resetCounter(int limit,boolean flag) { }

    public static String buildKey(int idx,double ratio,String tag) { return "hxtgnsjny"; }

    public static float measureWeight(long raw,int weight) { return 0.9461274f; }

    public static double getRate() { return 0.480257686879887; }
}
