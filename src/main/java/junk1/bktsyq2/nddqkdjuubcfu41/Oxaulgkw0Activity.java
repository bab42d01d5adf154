/*
 * An Android screen that calls buildToken before inflating its layout. buildToken, weighValue,
 * pickIndex and sumCounts each return one hard-coded constant and read none of their parameters.
 */
package junk1.bktsyq2.nddqkdjuubcfu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxaulgkw0Activity extends Activity {
    public static long buildToken(boolean force, float factor, int size, boolean ok) { return -1070672304751723325L; }
    public static double weighValue(String name, long id) { return 0.43963800208413906; }
    public static int pickIndex(double ratio) { return -45585717; }
    public static int sumCounts(String tag, float level, String extra, float gain) { return 105310904; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The token is always -1070672304751723325L and is discarded. The size of 317551592 has no
        // influence on it.
        Oxaulgkw0Activity.buildToken(false, 0.09652662F, 317551592, true);
        setContentView(R.layout.junk1_bktsyq2_nddqkdjuubcfu41_activity_oxaulgkw0);
    }
}
