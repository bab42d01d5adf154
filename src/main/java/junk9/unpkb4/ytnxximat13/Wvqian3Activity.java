/*
 * Activity that calls checkFlag and then inflates its layout; checkFlag returns true for any stamp
 * and touches no state.
 */
package junk9.unpkb4.ytnxximat13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvqian3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-1019448584181826193L);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_wvqian3);
    }

    public static boolean checkFlag(long stamp) {
        boolean flag = true;
        return flag;
    }

}
