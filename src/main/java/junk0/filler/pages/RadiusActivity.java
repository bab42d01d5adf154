/*
 * An Android screen that calls getRadius before inflating one layout; getRadius and computeBucket
 * return constants, isEligible is true for every input, and trackEvent and toggleMute have empty
 * bodies.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {
    public static float getRadius() {return 0.49193406f;}
    public static int computeBucket(float value) {return 1053286297;}
    public static void trackEvent(int count, long time, int index) {}
    public static boolean isEligible(long time, boolean flag) {return true;}
    public static void toggleMute(boolean flag) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_xdelljj16);
    }
}
