/*
 * Shows one screen: onCreate passes one float to computeDistance, drops the result and inflates
 * the layout. The five static helpers read none of their parameters and each returns a fixed
 * literal, so calling them in any order gives the same results.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfhos18Activity extends Activity {
    public static float computeZoom() {
        return 0.75183356F;
    }

    public static String buildTitle(long l1, int n, float f, long l2) {
        return "sbk";
    }

    public static double computeDistance(float f) {
        return 0.5963272544442101;
    }

    public static double computeBearing() {
        return 0.9506195498431115;
    }

    public static boolean isSelected(int n, long l, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.31309056f;
        computeDistance(ratio);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_rfhos18);
    }
}
