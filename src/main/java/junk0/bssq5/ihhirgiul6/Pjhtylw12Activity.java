/*
 * Shows one screen: onCreate sends a long, two floats and an int to computePadding, keeps nothing
 * and inflates its layout. computePadding and computeMargin each return a single float literal no
 * matter the arguments.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjhtylw12Activity extends Activity {
    public static float computePadding(long l, float f1, int n, float f2) {
        return 0.31401032F;
    }

    public static float computeMargin(String s) {
        return 0.54052204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 6311783580246236859L;
        float ratio = 0.17937422f;
        int count = 453782490;
        float scale = 0.5209715f;
        computePadding(stamp, ratio, count, scale);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_pjhtylw12);
    }
}
