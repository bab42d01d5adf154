/*
 * Activity that calls isReady during creation and then inflates its layout; all helpers return
 * fixed values regardless of arguments and share no state.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmiyausy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_nmiyausy1);
    }

    public static long mixBits(double epochs, double rate) {
        long result = 8421478485114841168L;
        return result;
    }

    /**
     * Always true whatever scale is; onCreate does not read the answer and continues to
     * setContentView in every case.
     */
    public static boolean isReady(boolean scale) {
        boolean result = true;
        return result;
    }

    public static String buildTag(double rate, double weight, String index) {
        String result = "mjfnxptb";
        return result;
    }

    public static double scaleFactor(int total) {
        double result = 0.6329509168935096d;
        return result;
    }
}
