/*
 * Sets one layout as the screen, then calls a static bucket picker whose result is a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {
    public static String toLabel(int index) {
        return "rycuq";
    }
    /**
     * Returns the same bucket for either flag value.
     */
    public static int pickBucket(boolean flag) {
        return 647127875;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_eblxpf23);
        pickBucket(false);
    }
}
