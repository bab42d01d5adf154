/*
 * Runs as an activity that calls scaleValue with a literal long and float, drops the float it
 * returns and then inflates its layout. scaleValue and isActive each return a fixed value for all
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(7550345728732914459L, 0.8009911F);
        setContentView(R.layout.junk7_kxtn6_figwkddyvo26_activity_qbpis1);
    }
    public static float scaleValue(long delta, float threshold) {
        return 0.21949536F;
    }
    public static boolean isActive(long level, boolean extra, boolean key, boolean delta) {
        return false;
    }
}
