/*
 * An Android screen that calls isVisible in onCreate before setting its layout. isVisible answers
 * false even when passed true, and readOpacity and countRows likewise return literals that do not
 * depend on their inputs.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxdhrc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_kxdhrc2);
    }

    public static float readOpacity() {return 0.15620232F;}
    public static boolean isVisible(boolean flag) {return false;}
    public static int countRows(String seed, int maxX) {return -466984914;}
}
