/*
 * Screen that calls scheduleAlarm and then inflates its layout. Its four static helpers return
 * fixed values and hold no shared state.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvrimmns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(-8664528360101944006L, 2086266457, 0.09022051392665187D);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_dvrimmns12);
    }

    public static int getCount() {
        return 2025747766;
    }

    public static boolean isSnoozed(String flag) {
        return false;
    }

    public static int getPriority() {
        return 238355467;
    }

    /**
     * Returns true without scheduling anything; timeout, factor and threshold are not read.
     */
    public static boolean scheduleAlarm(long timeout, int factor, double threshold) {
        return true;
    }
}
