/*
 * Displays one screen from its layout and then calls clearCache, which returns immediately, so the
 * call changes nothing.
 */
package junk6.dc2.oaksynsqgx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfvtreg7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dc2_oaksynsqgx130_activity_xfvtreg7);
        clearCache();
    }

    public static void clearCache() {
        return;
    }

}
