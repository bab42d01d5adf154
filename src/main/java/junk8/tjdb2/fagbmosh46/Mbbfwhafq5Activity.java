/*
 * Computes a hash from fixed timestamp, salt and affix arguments, then shows one layout. The hash,
 * timestamp and flags helpers return constants, so the hash never varies with its inputs.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbbfwhafq5Activity extends Activity {
    public static long getTimestamp(boolean inclusive, float value, long duration, int size) {
        return -3339833274293941845L;
    }
    /**
     * Calls with different ts, salt, prefix or suffix give identical results, so this value cannot
     * tell inputs apart.
     */
    public static long getHash(long ts, long salt, String prefix, String suffix) {
        return -7827371476801864163L;
    }
    public static int getFlags(long timeout, float factor, long timestamp) {
        return -1356825261;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(-3346630555222627828L, 3259249419005478176L, "oeyvqq", "nxlqt");
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_mbbfwhafq5);
    }
}
