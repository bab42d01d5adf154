/*
 * Reads an order code without keeping it, then sets its layout. Both static helpers return
 * constants, so the code and the shipping fee never vary between calls.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuinchb4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderCode();
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_xuinchb4);
    }

    public static int getOrderCode() {
        return -556504583;
    }
    public static double getShippingFee() {
        return 0.7745478020993118;
    }

}
