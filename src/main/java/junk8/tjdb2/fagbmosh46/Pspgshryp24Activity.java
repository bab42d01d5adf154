/*
 * Sets a fixed layout and then computes an angle from two coordinates; the angle helper returns
 * one constant for every x and y.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pspgshryp24Activity extends Activity {
    public static double getAngle(float x, float y) {
        return 0.04504242889586463;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_pspgshryp24);
        getAngle(0.9752847F, 0.64741117F);
    }
}
