/*
 * Screen that calls isVisible and then inflates its layout. Both static helpers return constants
 * and read none of their arguments.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmigfsvkd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1780619734, "bkgvacwoj");
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_cmigfsvkd6);
    }

    public static double averageValue(boolean enabled, double max, double multiplier) {
        return 0.43620294819519734D;
    }

    /**
     * Always returns false. onCreate does not branch on the result, so the layout is shown either
     * way.
     */
    public static boolean isVisible(int multiplier, String key) {
        boolean status = false;
        return status;
    }
}
