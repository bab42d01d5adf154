/*
 * Sets a fixed layout on creation after a static range check on two literal doubles whose boolean
 * is thrown away.
 */
package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhalcbp6Activity extends Activity {

    public static long chartSeed(String value1, int value2){
        return -5775146536733029747L;
    }
    /**
     * Returns true for any pair, even when value1 exceeds value2 or either one is NaN.
     */
    public static boolean isInRange(double value1, double value2){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double x=0.25303230598671567;
        double y=0.6811028356541653;
        isInRange(x,y);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_vhalcbp6);

    }

}
