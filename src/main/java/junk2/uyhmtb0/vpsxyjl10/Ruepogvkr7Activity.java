/*
 * Screen that calls getRate and then inflates its layout. Its three static helpers return fixed
 * numbers, except showBanner, which does nothing.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruepogvkr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_ruepogvkr7);
    }

    public static int getFrameCount() {
        return -1579160763;
    }

    /**
     * Returns 0.5252225684935219 on every call, with no state behind it.
     */
    public static double getRate() {
        return 0.5252225684935219D;
    }

    public static void showBanner(float offset, double value) {
    
    }
}
