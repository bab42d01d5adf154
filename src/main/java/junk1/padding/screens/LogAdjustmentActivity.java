/*
 * Screen that calls logAdjustment and then sets its layout; logAdjustment has an empty body and
 * writes nothing, and parseAmount returns a constant for any string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogAdjustmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAdjustment(0.72815186f, true, true, -933089999400630694L);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_mdfwqk15);
    }
    public static double parseAmount(String h) { return 0.919309324969268; }
    public static void logAdjustment(float b, boolean r, boolean p, long g) { }
}
