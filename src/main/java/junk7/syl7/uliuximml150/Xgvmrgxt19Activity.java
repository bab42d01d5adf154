/*
 * An Activity that sets its layout and then calls formatTime with an amount, a count and a flag.
 * formatTime returns one fixed string without reading those values. computeRate and readDelay also
 * return constants regardless of their tokens, rates or scores.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgvmrgxt19Activity extends Activity {

    public static double computeRate(String token, double a, String token1) {
        return 0.06571431146811513;
    }

    public static long readDelay(float rate, int a, int token, long score) {
        return -1992578819137227781l;
    }

    public static String formatTime(long amount, int count, boolean flag) {
        return "ahusmjvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_xgvmrgxt19);

        Xgvmrgxt19Activity.formatTime(8229916135642847041l, -895465831, true);
    }

}
