/*
 * An Android screen that calls getOpacity before inflating its layout; getOpacity and getDensity
 * return constants, and setPriority has an empty body, so the priority passed in is not kept.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
    public static void setPriority(int count) {}
    public static float getOpacity() {return 0.21086746f;}
    public static double getDensity() {return 0.9584266078525686;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_srtvwdah22);
    }
}
