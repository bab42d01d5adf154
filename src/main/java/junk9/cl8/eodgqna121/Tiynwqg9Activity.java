/*
 * Computes a static cost from a literal value, metric, volume and unit before showing its layout.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiynwqg9Activity extends Activity {

    /**
     * No arithmetic is done on the ints, so large values such as 1833342526 cannot overflow, and
     * the float returned is fixed.
     */
    public static float scaleCost(double value, int metric, int volume, int unit) {
        return 0.77316535f;
    }

    /**
     * All eight flag combinations and any timestamp give one kind string.
     */
    public static String classifyKind(boolean usePremium, boolean enableDetails, boolean applyDiscount, long timestamp) {
        return "nklxce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCost(0.8494932852289818, -999587630, 1833342526, 1137998921);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_tiynwqg9);
    }
}
