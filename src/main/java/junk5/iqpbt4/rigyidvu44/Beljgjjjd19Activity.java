/*
 * Hashes a string, drops the hash, and inflates one fixed layout. Both the hash and mask helpers
 * return a fixed long for any text, mask or flag.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beljgjjjd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode("utpvoto");
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_beljgjjjd19);
    }
    public static long computeHashCode(String text) { return -8193604719860044483L; }
    public static long computeMask(int mask, boolean flag) { return 6188167243633677553L; }
}
