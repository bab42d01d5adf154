/*
 * Runs as an activity that calls measureRatio, which always returns the same double, and then
 * inflates its one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk7_kxtn6_figwkddyvo26_activity_mjulr9);
    }
    public static double measureRatio() {
        return 0.918144486277014;
    }
}
