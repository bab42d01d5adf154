/*
 * Presents one layout after a static index pick with fixed arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexPickActivity extends Activity {
    /**
     * Returns the same negative int for every input; used as an array index it would throw.
     */
    public static int pickIndex(long seed, boolean flag, float scale) {
        return -114139082;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-1234203974589573516L, false, 0.8176492f);

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_rivawurw17);
    }
}
