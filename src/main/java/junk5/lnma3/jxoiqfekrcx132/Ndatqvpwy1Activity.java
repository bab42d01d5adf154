/*
 * Passes a fixed int through toLongValue before showing its layout. toLongValue returns the same
 * long for every int, including zero.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndatqvpwy1Activity extends Activity {

    public static long toLongValue(int val_i) {
        return -1062015457141571066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongValue(458729651);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_ndatqvpwy1);
    }
}
