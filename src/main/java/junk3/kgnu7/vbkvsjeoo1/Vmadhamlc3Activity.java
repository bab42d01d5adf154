/*
 * Before inflating its layout, onCreate calls applyDelay, an empty method with no effect.
 * readThreshold returns the same constant double on every call.
 */
package junk3.kgnu7.vbkvsjeoo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmadhamlc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.559434573485077);
        setContentView(R.layout.junk3_kgnu7_vbkvsjeoo1_activity_vmadhamlc3);
    }

    public static void applyDelay(double salt) {
    }

    public static double readThreshold() {
        return 0.26553792470541515;
    }
}
