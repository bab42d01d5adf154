/*
 * Activity that sets its layout first and then computes a ratio. process is empty and the other
 * two helpers return constants, whatever input they get.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plnct4Activity extends Activity {

    public static void process(float scale, double value) { }
public static int computeCode() { return 308244678; }
public static double computeRatio(String text) { return 0.8041178070363895;  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_plnct4);
        // Runs after the layout is in place, and the result is discarded.
        computeRatio("mlwtyal");
}
}
