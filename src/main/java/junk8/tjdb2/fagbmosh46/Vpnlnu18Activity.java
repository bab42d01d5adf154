/*
 * Picks a bucket for a fixed rate and then shows one layout. The bucket and seed helpers both
 * return constants, so every rate maps to the same bucket.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpnlnu18Activity extends Activity {
    public static long getSeedValue(boolean enabled, double base) {
        return 7125521722302888259L;
    }
    public static int getBucket(double rate) {
        return 402254108;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(0.4449101274805545);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_vpnlnu18);
    }
}
