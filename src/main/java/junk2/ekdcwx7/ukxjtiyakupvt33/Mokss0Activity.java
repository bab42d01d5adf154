/*
 * Displays a single screen; onCreate calls computeMultiplier with constant arguments, then sets
 * the layout. The multiplier is the same fixed double for any x, y, rate or offset.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mokss0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(false, 0.593315387652971, -1519988100704010509L, 0.37349593045495977);
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_mokss0);
    }

    public static double computeMultiplier(boolean x, double y, long rate, double offset) {
        return 0.867202387290209;
    }
}
