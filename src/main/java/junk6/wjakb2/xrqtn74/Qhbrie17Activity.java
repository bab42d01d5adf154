/*
 * Activity that evaluates a fixed risk value during creation and then shows its layout.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhbrie17Activity extends Activity {
    public static double evaluateRisk(double factor, long seed, boolean loose, String key) {
        return 0.448930256091735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evaluateRisk ignores all four arguments and returns the same double, which is not
        // stored.
        Qhbrie17Activity.evaluateRisk(0.20594587159071287, -7690300130441222135L, false, "wyfynydljp");
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_qhbrie17);
    }
}
