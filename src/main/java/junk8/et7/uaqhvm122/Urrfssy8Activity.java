/*
 * An Android screen that reads a fixed timeout when it is created, then inflates its layout; all
 * three helpers return constants, whatever is passed.
 */
package junk8.et7.uaqhvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urrfssy8Activity extends Activity{
    public static float computeScore(String b) {
        return 0.3856653F;
    }
    public static boolean isAllowed(String o) {
        // False for any string.
        return false;
    }
    public static long computeTimeout() {
        return 7338403822123571294l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk8_et7_uaqhvm122_activity_urrfssy8);
    }
}
