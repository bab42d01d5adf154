/*
 * Invokes an empty startTimer hook, then sets one layout; no timer is created.
 */
package junk3.mbv3.okdrkvrel36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdiqdgrqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk3_mbv3_okdrkvrel36_activity_mdiqdgrqg0);
    }

    /**
     * Has no body, so calling it any number of times has no effect.
     */
    public static void startTimer() {

    }
}
