/*
 * An Android screen that calls makeFooter with fixed arguments in onCreate, discards the string,
 * and then inflates its layout. isLocked returns false for any input, and resetCounter has an
 * empty body, so no counter is touched.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nutcb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFooter(false, 0.5432723F, -1855265120);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_nutcb22);
    }

    public static String makeFooter(boolean flag, float minX, int y) {return "hkxxonxw";}
    public static boolean isLocked(boolean maxX, int maxY) {return false;}
    public static void resetCounter() {}
}
