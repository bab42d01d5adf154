/*
 * Screen that calls isConfirmed and then inflates its layout. isConfirmed returns true for any max
 * and threshold, even here where threshold 0.84775555 exceeds max 0.7636137.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mumixgfbk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(0.7636137F, 0.84775555F);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_mumixgfbk13);
    }

    public static boolean isConfirmed(float max, float threshold) {
        return true;
    }
}
