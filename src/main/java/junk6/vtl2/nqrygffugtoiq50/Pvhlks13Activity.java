/*
 * Calls computeOffset, which returns one fixed negative long, then inflates the Pvhlks13 layout;
 * the activity keeps no state between these steps.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvhlks13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_pvhlks13);
    }

    public static long computeOffset() {
        return -1548623715793215585L;
    }
}
