/*
 * Calls hashKey before setting the layout and ignores its result. hashKey returns the same long
 * for any string, count and flag, so it does not hash its input.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwwopq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("hbdq", -756229221, true);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_rwwopq18);
    }

    public static long hashKey(String string, int hits, boolean seed) { return 3580154380330503013L; }

}
