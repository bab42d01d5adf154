package junk6.rk2.ihnmfjilm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwbwmvg7Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rk2_ihnmfjilm78_activity_gwbwmvg7);
        computeLevel(-1481489988,"pjb",0.7505160164926463);

    }

    /**
     * enabled is an int here; any value, including the negative one passed from onCreate, gives
     * the same result.
     */
    public static double computeLevel(int enabled,String id,double base) { return 0.41101471668185896; }

    public static double computeBias(boolean enabled,float factor,double base) { return 0.8780850580025822; }

    public static String formatTag(long amount,double value,long offset) { return "qgwfpw"; }

    /**
     * A null text is accepted because it is never dereferenced.
     */
    public static double estimateCost(String text,double threshold,int max) { return 0.4041980049561864; }
 
}
