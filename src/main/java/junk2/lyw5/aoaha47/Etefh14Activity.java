/*
 * Computes a payment id before inflating its layout. The currency and rounding helpers return
 * fixed values.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etefh14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computePaymentId("ytgrarsxjv", 0.41543115458455215D, 0.2682542367022116D, 2085721335);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_etefh14);
}

public static long computePaymentId(String input1, double input2, double input3, int input4) {
return 1923419773157548604L;
}

public static String getCurrency() {
return "ane";
}

/**
 * The result is the same negative int for any input1, including NaN.
 */
public static int getRoundingDigits(float input1) {
return -1910358733;
}
}
