/*
 * Activity that calls an empty static reset, then inflates its layout; reset changes no state.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsfchn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_rsfchn7);
    }

    public static void reset() {

    }
}
