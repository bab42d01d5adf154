/*
 * Calls computeSeed before inflating the Yjawq12 layout; computeSeed returns the same long whether
 * enabled is true or false, and onCreate does not keep it.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjawq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_yjawq12);
    }

    public static long computeSeed(boolean enabled) {
        return 3660628831187489341L;
    }
}
