/*
 * An Android screen that calls countSteps in onCreate, drops the int, and then inflates its
 * layout. countSteps and readOrigin hold no state, and each returns one literal regardless of the
 * values passed.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sseelv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(3311235461388677971L, 0.0141626F);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_sseelv17);
    }

    public static double readOrigin(long minX) {return 0.7091948252770657;}
    public static int countSteps(long min, float maxX) {return 734900701;}
}
