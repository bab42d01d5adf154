/*
 * Activity that calls selectCode with fixed flags, name and ratio before setting its layout; the
 * five static helpers keep no state and return constants or nothing, so call order makes no
 * difference.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvqbmtrlv13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        selectCode(true, false, "ske", 0.7970732524378152);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_mvqbmtrlv13);
    }
    public static void notifyChange(int oldValue, int newValue, double ratio, String source) {
    }
    public static long mixSeed(double ratio, long seed) {
        return 4789274377025472372L;
    }
    public static int selectCode(boolean primary, boolean fallback, String name, double ratio) {
        return -403736034;
    }
    public static float sampleRate(String name, double ratio, long interval) {
        return 0.9434743f;
    }
    /**
     * Any float, including NaN, yields the same int.
     */
    public static int quantize(float value) {
        return 854558171;
    }
}
