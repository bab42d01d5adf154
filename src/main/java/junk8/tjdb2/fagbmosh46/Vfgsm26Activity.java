/*
 * Inflates one fixed layout, then asks for a quota. The quota and threshold helpers return
 * literals, so size, flag, ratio, prefix, timeout and max do not change them.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfgsm26Activity extends Activity {
    public static int getQuota(int size, boolean flag, float ratio, String prefix) {
        return -1483631018;
    }
    public static float getThreshold(boolean enabled, long timeout, double max) {
        return 0.7730603F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_vfgsm26);
        getQuota(1616893070, true, 0.54132444F, "vkqwcw");
    }
}
