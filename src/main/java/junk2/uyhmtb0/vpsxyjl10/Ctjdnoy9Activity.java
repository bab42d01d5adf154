/*
 * Screen that calls readRate and then inflates its layout. Its five static helpers either return
 * fixed values or have empty bodies, and none keeps state.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctjdnoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(true, "nnshuex");
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_ctjdnoy9);
    }

    /**
     * Returns the same negative long whatever seed, threshold and nonce are, so no addition can
     * overflow.
     */
    public static long sumCounts(long seed, float threshold, long nonce) {
        long total = -125136966560869458L;
        return total;
    }

    public static void pauseSync(float maxValue) {
    
    }

    public static String getLabel(int counter, double max, String label) {
        String nonce = "vltkf";
        return nonce;
    }

    public static double readRate(boolean strict, String flag) {
        double mask = 0.26375296826723604D;
        return mask;
    }

    /**
     * Empty body, so no task is queued and null suffix or input is accepted.
     */
    public static void queueTask(double speed, String suffix, int counter, String input) {
    
    }
}
