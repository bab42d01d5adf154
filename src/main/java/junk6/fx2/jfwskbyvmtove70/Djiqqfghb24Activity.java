/*
 * Calls isReady, which returns true with no side effects, then sets the activity's layout without
 * checking that result.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djiqqfghb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_djiqqfghb24);
    }

    public static boolean isReady() { return true; }

}
