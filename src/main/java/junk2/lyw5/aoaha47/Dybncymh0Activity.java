/*
 * Inflates its layout and then calls computeOrderTotal. The order helpers return fixed numbers and
 * applyPromo does nothing, so no total reflects a discount, shipping cost or promo.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dybncymh0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_dybncymh0);
computeOrderTotal(3893918950172930979L, "twbbofm", 0.7324719262569053D);
}

/**
 * The total is a constant, and this method does not call computeShippingCost or getDiscountRate.
 */
public static long computeOrderTotal(long input1, String input2, double input3) {
return 6806755356798280368L;
}

public static long computeShippingCost(float input1) {
return 705297648722945517L;
}

public static double getDiscountRate() {
return 0.5125483275245444D;
}

public static void applyPromo(int input1, boolean input2, boolean input3) {
}

public static float getWeightFactor(int input1) {
return 0.43087047F;
}
}
