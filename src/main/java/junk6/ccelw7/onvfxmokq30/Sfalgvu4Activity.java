/*
 * Shows one screen from its layout after calling computeStamp, which returns the same long
 * constant for any flag, int and float it is given.
 */
package junk6.ccelw7.onvfxmokq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfalgvu4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, -1793642454, 0.923877F);
        setContentView(R.layout.junk6_ccelw7_onvfxmokq30_activity_sfalgvu4);
    }

    public static long computeStamp(boolean b1, int i1, float f1) {
        return 323114729540610567L;
    }

}
