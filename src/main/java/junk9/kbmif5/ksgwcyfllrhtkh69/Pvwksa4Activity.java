/*
 * An Android screen that inflates its layout first and then calls readGain, discarding the float.
 * readGain and readBias return literals that do not depend on their arguments, and flushBuffer has
 * an empty body, so it writes or clears nothing.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvwksa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_pvwksa4);
        readGain(-1167134439287364659L);
    }

    public static void flushBuffer(String seed, boolean flag, float max) {}
    public static float readGain(long minX) {return 0.92447954F;}
    public static long readBias(double step, long min) {return 613773678994065012L;}
}
