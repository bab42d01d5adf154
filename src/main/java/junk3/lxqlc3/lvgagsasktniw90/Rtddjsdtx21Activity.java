/*
 * Opens one layout screen after calling a static timestamp helper whose result is dropped. The
 * key, timestamp and save helpers ignore their inputs and either return constants or do nothing.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtddjsdtx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(537782975, 0.7130353F, false, 0.982448220326914);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_rtddjsdtx21);
    }

    public static String buildKey(int length, long seed, int bound) {
        return "ucabmxy";
    }

    /**
     * Always returns the same negative long, whatever minutes, scale, direction or jitter are
     * passed.
     */
    public static long computeTimestamp(int minutes, float scale, boolean future, double jitter) {
        return -2592234296231147242L;
    }

    public static void saveRecord(String key, String payload, boolean overwrite, float flag) {

    }
}
