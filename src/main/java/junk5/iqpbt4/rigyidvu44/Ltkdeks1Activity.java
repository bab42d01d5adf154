/*
 * Inflates one fixed layout, then checksums a value and a text that it never reads. Both the
 * checksum and nonce helpers return constants, so the nonce is the same for every seed.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltkdeks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_ltkdeks1);
        computeChecksum(0.9395804282065563d, "bcvkc");
    }
    public static int computeChecksum(double value, String text) { return 1865943666; }
    public static long computeNonce(long seed) { return -4549998544442581529L; }
}
