/*
 * Passes fixed arguments to updateState, whose body is empty, then inflates the Fvbgt19 layout;
 * the activity holds no state of its own.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvbgt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-53325444, 7830013047238970601L, 1601992607);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_fvbgt19);
    }
    public static void updateState(int code, long stamp, int flags) {
    }
}
