/*
 * Activity that calls computeUnreadRatio with a fixed count in onCreate, ignores the result, then
 * inflates its layout.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auvnpuylf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnreadRatio(283106199);
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_auvnpuylf6);
    }

    /**
     * Returns one double for any total, so a zero total cannot cause a division error here.
     */
    public static double computeUnreadRatio(int total) {
        return 0.3426705374782204;
    }
}
