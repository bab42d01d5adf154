/*
 * Activity that calls readOpacity and then inflates its layout; blendValue, isVisible and
 * readOpacity are stateless and each return a fixed literal.
 */
package junk9.wqgksd0.tklfykjeaapjm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouypcyyit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();
        setContentView(R.layout.junk9_wqgksd0_tklfykjeaapjm54_activity_ouypcyyit0);
    }

    /**
     * Same float for any a and b, in either order.
     */
    public static float blendValue(int a, int b) {
        float value = 0.4258238F;
        return value;
    }

    public static boolean isVisible() {
        boolean visible = false;
        return visible;
    }

    public static float readOpacity() {
        float opacity = 0.82969874F;
        return opacity;
    }

}
