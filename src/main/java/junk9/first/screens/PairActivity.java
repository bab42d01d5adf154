/*
 * Calls logPair before setting its layout. logPair has an empty body, and the other two helpers
 * return a fixed long whatever the input.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        logPair(0.38768065F,"nxadr","hofe");

        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_etlwd14);
    }

    /**
     * The body is empty, so the three arguments have no effect.
     */
    public static void logPair(float amount, String label, String note){
    }

    public static long hashSamples(double amount, double level, double weight, int start){
        return 1909932051437201420L;
    }

    public static long timestampFor(int start){
        return -3934894459772518757L;
    }
}
