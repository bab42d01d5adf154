/*
 * Calls applyThrottle before inflating its layout; that method's body is empty, so threshold and
 * desired have no effect and the screen simply shows its layout.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilenpm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThrottle(0.2720692096283859, true);
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_ilenpm2);
    }


    public static void applyThrottle(double threshold, boolean desired) {

    }
}
