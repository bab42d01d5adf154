/*
 * Activity that inflates its layout first and then calls checkFlag, which returns false for any
 * stamp and keeps no state.
 */
package junk9.unpkb4.ytnxximat13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uojhnhuh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_uojhnhuh24);

        checkFlag(-3524102133827710960L);
    }

    public static boolean checkFlag(long stamp) {
        boolean flag = false;
        return flag;
    }

}
