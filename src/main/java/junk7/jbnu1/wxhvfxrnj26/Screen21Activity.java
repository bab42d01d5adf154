/*
 * Android screen that inflates its layout first and then calls computeLevel with fixed arguments.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_xoddtui21);
        // Called after setContentView, so the views already exist, although computeLevel does not
        // touch them.
        computeLevel("hlicy", 0.34189063F, -195290478, 642272545);
    }

    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static float computeLevel(String label, float scale, int count, int code) {
        return 0.8805601F;
    }

    public static float getBias() {
        return 0.78237426F;
    }
}
