/*
 * Shows one layout on creation. The weight, radius, limit and duration getters return fixed values
 * without reading arguments. renderLabel is empty. onCreate calls getRadius only after the layout
 * is set.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {

    public static double getWeight(String name, double ratio) {
        return 0.5891343855406426;
    }

    public static float getRadius(double ratio, int count, boolean flag, float factor) {
        return 0.2595396f;
    }

    public static int getLimit() {
        return 1657721035;
    }

    public static void renderLabel(double ratio, int count, String name, boolean flag) { }

    public static long getDuration() {
        return 3420673614256669812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_qsivvvymm7);
        // getRadius returns 0.2595396f whatever ratio, count, flag and factor are given. The value
        // is not applied to any view.
        RadiusActivity.getRadius(0.14928001718932216,-2081708622,false,0.8844923f);
    }
}
