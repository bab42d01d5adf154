/*
 * A screen that builds a message from four literals before it inflates its layout, then drops it.
 * buildMessage returns one fixed string for any input, a null key included.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcthtkedu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("knotbdqgr", -8323783633549950171L, -1329318900820102828L, 0.24333120068490321);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_fcthtkedu25);
    }

    public static String buildMessage(String __key, long __key0, long __label, double __key1) {
        return "inlrn";
    }

}
