/*
 * Shows one layout; onCreate inflates it and then calls computeSize, which returns -1566839290 for
 * any seed, factor and flags.
 */
package junk1.ojbcnx3.qiicn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dctybctfs1Activity extends Activity {

    public static int computeSize(long seed, float factor, boolean first, boolean second) {
        return -1566839290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ojbcnx3_qiicn109_activity_dctybctfs1);
        // The size is not stored, so the view is not changed.
        computeSize(-1885125443835094761L, 0.887974F, true, true);
    }
}
