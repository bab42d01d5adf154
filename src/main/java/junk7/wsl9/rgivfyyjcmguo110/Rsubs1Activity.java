/*
 * Activity that calls getContactLimit in onCreate, ignores its value, then inflates its layout.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsubs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactLimit();
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_rsubs1);
    }

    /**
     * Returns a fixed negative long, so the limit it reports is below zero.
     */
    public static long getContactLimit() {
        return -8949924026984907268L;
    }
}
