/*
 * Activity that inflates its layout and then calls the empty commitBatch; isActive and pickCode
 * return constants, so nothing here records or reads batch state.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubnyyc8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_ubnyyc8);
        commitBatch(0.27103746234667236, 5223226238678926433L, -7250100454473019972L, -1862034424);
    }
    /**
     * An end below start or a negative size is accepted without any check.
     */
    public static void commitBatch(double ratio, long start, long end, int size) {
    }
    public static boolean isActive() {
        return true;
    }
    public static int pickCode(String first, float weight, String second) {
        return 180401187;
    }
}
