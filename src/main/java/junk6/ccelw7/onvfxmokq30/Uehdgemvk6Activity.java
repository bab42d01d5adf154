/*
 * Shows one screen from its layout after calling shouldRetry, which returns false for every input.
 * defaultThreshold returns a fixed double.
 */
package junk6.ccelw7.onvfxmokq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uehdgemvk6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7145228738732781, 6087000101715120369L, 0.2212463F);
        setContentView(R.layout.junk6_ccelw7_onvfxmokq30_activity_uehdgemvk6);
    }

    public static boolean shouldRetry(double d1, long l1, float f1) {
        return false;
    }

    public static double defaultThreshold() {
        return 0.07039409082603343;
    }

}
