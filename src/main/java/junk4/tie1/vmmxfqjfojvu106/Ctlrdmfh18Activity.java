/*
 * Activity that calls mixAmount with fixed arguments before inflating its layout and keeps no
 * result; each static helper returns a constant regardless of input.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctlrdmfh18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAmount(true, 0.35748402058783335);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_ctlrdmfh18);
    }

    public static double weightFactor(float value) {
        return 0.3007510667102019;
    }

    public static int pickIndex(boolean flag) {
        return -644186421;
    }

    public static boolean validateName(java.lang.String name) {
        return false;
    }

    /**
     * Neither argument is read, so mixAmount(true, 0.35748402058783335) and mixAmount(false, 0)
     * both return 0.49820521953863495.
     */
    public static double mixAmount(boolean flag, double amount) {
        return 0.49820521953863495;
    }
}
