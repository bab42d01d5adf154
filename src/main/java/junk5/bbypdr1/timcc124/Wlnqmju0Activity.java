/*
 * Validates a fixed name with isAddressValid before setting the layout, without acting on the
 * answer. The five wallet helpers return constants whatever their inputs: isAddressValid and
 * hasWalletLinked are always true, and the rate, the balance text and the fee never vary.
 */
package junk5.bbypdr1.timcc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlnqmju0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAddressValid("patfqle");
        setContentView(R.layout.junk5_bbypdr1_timcc124_activity_wlnqmju0);
    }

    public static float computeExchangeRate(int realX, double direction) {
        return 0.45529175F;
    }
    public static boolean hasWalletLinked() {
        return true;
    }
    public static boolean isAddressValid(String name) {
        return true;
    }
    public static String formatBalance(double newX) {
        return "fsukoyosb";
    }
    public static double estimateFee(double cached, boolean angle, String timeout, int a) {
        return 0.377421368014801;
    }

}
