/*
 * Inflates one layout, then calls budgetFor and drops the long it returns; both helpers return
 * constants.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbuqupsc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_tbuqupsc20);
        budgetFor(true, 0.010622753799832685, 0.24746694900281951);
    }

    /**
     * Takes no input, so every call returns the same int.
     */
    public static int maxRetries() {
        return 449665584;
    }

    /**
     * Returns one long whatever enabled, a and b are.
     */
    public static long budgetFor(boolean enabled, double a, double b) {
        return -5084530501521013306L;
    }
}
