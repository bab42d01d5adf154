/*
 * Calls computeWeight, which takes no input and returns a fixed double, then inflates the
 * Okkjuieh1 layout; the weight is not kept.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okkjuieh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_okkjuieh1);
    }

    public static double computeWeight() {
        return 0.8308470967008333;
    }
}
