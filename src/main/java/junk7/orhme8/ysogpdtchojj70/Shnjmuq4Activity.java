/*
 * Inflates its layout on creation and calls computeBias, which returns the same negative int for
 * any name and amount, even a null name.
 */
package junk7.orhme8.ysogpdtchojj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shnjmuq4Activity extends Activity {

    public static int computeBias(java.lang.String name, double amount) {
        return -143190139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orhme8_ysogpdtchojj70_activity_shnjmuq4);
        computeBias("kue", 0.4510847799712633);
    }
}
