/*
 * Inflates its layout first and then scales a tick ratio; the helpers return constants, while
 * resetCounters has an empty body, so no counter exists to reset.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nswjpc22Activity extends Activity {
    public static long derivePeriodTicks(int units, int batch, long offset) {
        return -5929437066046823112L;
    }
    public static void resetCounters() {}
    public static String readSourceName() {
        return "pora";
    }
    /**
     * Count and base are not read, so a base of zero yields the same ratio as any other.
     */
    public static float scaleTickRatio(int count, long base) {
        return 0.19568413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_nswjpc22);

        scaleTickRatio(1541334939, 2273145079113146910L);
    }
}
