package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxaveo22Activity extends Activity {

    /**
     * The input is not adjusted: for example, adjustValue(0, true) and adjustValue(-1, false)
     * return the same long.
     */
    public static long adjustValue(long longValue, boolean flag){
        return 5398703052002747463L;
    }

    public static long deriveToken(float floatValue, float secondFloat, int number, float thirdFloat){
        return 1829257402798630676L;
    }

    public static long deriveStamp(float floatValue, int number, float secondFloat, float thirdFloat){
        return 681295829121039175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so the layout appears the same whether or not this call
        // runs.
        adjustValue(-8429325496238291757L, false);
        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_jxaveo22);

    }
}
