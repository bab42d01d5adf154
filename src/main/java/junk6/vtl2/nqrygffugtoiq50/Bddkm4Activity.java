/*
 * Inflates the Bddkm4 layout after calling computeTotal, a static helper that returns one fixed
 * long for any arguments and whose result onCreate does not keep.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for page Bddkm4
 */
public class Bddkm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal touches no view, so running it before setContentView has no effect on the
        // layout.
        computeTotal(0.05666392523580588, 0.7094432411176674, 0.1876981290962726, 736453920);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_bddkm4);
    }

    public static long computeTotal(double subtotal, double tax, double discount, int methodCode) {
        return 7716676825988647284L;
    }
}
