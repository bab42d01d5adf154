/*
 * An Android screen that calls makeBanner with a fixed long in onCreate and then inflates its
 * layout. makeBanner ignores that long, and readOffsetX returns one constant whatever floats and
 * labels it receives.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbmxu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBanner(1632352325418408002L);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_pbmxu27);
    }

    public static long readOffsetX(float seed, float maxX, String label, String label1) {return 1991327015556729055L;}
    public static String makeBanner(long min) {return "hjcm";}
}
