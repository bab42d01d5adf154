/*
 * An Android screen that inflates its layout and then calls makeSubtitle with a fixed double and
 * float, discarding the string. Each static helper ignores its parameters: isPaused answers false
 * for any max, and readVolume and readBrightness return fixed floats whatever ints, flags or
 * labels they are given.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvrpl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_xvrpl20);
        makeSubtitle(0.9660522405783354, 0.40214515F);
    }

    public static String makeIcon(int minX, String label, int minY) {return "qvjnj";}
    public static String makeSubtitle(double y, float maxX) {return "jyqwhqmwg";}
    public static boolean isPaused(float max) {return false;}
    public static float readVolume(int minX, boolean seed, String label, float min) {return 0.7185904F;}
    public static float readBrightness(long minX, int min) {return 0.6509177F;}
}
