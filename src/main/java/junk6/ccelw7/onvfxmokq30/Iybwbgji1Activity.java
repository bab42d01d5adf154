/*
 * Displays one screen from its layout and then calls deriveKey, which returns the same long
 * constant for any int and float passed in.
 */
package junk6.ccelw7.onvfxmokq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iybwbgji1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ccelw7_onvfxmokq30_activity_iybwbgji1);
        deriveKey(-620315202, 0.20299047F);
    }

    public static long deriveKey(int i1, float f1) {
        return -8838752278712601411L;
    }

}
