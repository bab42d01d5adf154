/*
 * Calls computeCode before setting its layout and discards the result. Each static helper ignores
 * its arguments and returns a fixed value of its declared type, so none of them reads or changes
 * any state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // Running this before setContentView has no visible effect, because it touches no views.
        computeCode(0.24847734246895892D, 0.08945161F, false);

        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_yvtrvhd13);
    }

    public static long computeCode(double weight, float amount, boolean flag){
        return -7618005339693954470L;
    }

    public static double scaleAmount(float amount){
        return 0.829690856528102D;
    }

    public static boolean isPending(int retry, double weight, long mask){
        return false;
    }

    public static float readLevel(String note, float amount, boolean flag){
        return 0.67266047F;
    }

    public static int countItems(float amount, long mask){
        return 389170516;
    }
}
