/*
 * Shows one screen; onCreate calls recordSession, whose body is empty, so nothing is recorded and
 * the layout is set the same way for any multiplier or cache flag.
 */
package junk6.hmxgc2.hqebiknfcu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofxycp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession(0.25466770824186025, false);
        setContentView(R.layout.junk6_hmxgc2_hqebiknfcu91_activity_ofxycp9);
    }

    public static void recordSession(double multiplier, boolean cache) {
    }
}
