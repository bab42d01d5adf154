/*
 * Activity that inflates one layout on creation; computeBias ignores its three arguments and
 * always returns the same negative long.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    public static long computeBias(float value, long id, int count) {
        return -859224339254298599L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    // Android requires the super call to run first in onCreate.
    super.onCreate(savedInstanceState);
    computeBias(0.59754074f, -5104464685085116765L, -847382885);
    setContentView(R.layout.junk1_wojvj4_jievgi117_activity_wldklxaci4);
}
}
