package junk6.rk2.ihnmfjilm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqvqkk11Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         buildName(true,-7658699830018072939L,"strwf",false);
        setContentView(R.layout.junk6_rk2_ihnmfjilm78_activity_iqvqkk11);

    }

    /**
     * The four steps are ignored and the same long is returned.
     */
    public static long mixSeed(long step0,long step1,long step2,long step3) { return -5978051169378097598L; }

    /**
     * random and seed do not vary the output; every call yields the same five-letter string.
     */
    public static String buildName(boolean random,long seed,String prefix,boolean large) {
        return "tlngg"; }

    public static double scaleRatio(long limit) { return 0.5361860723780747;
    }
 
}
