/*
 * An Android screen that calls one static helper and then inflates its layout; none of its helpers
 * read their arguments.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqdsbliiw27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and measureOffset ignores the float, long and string it
        // is given, so this call has no effect on the layout set next.
        measureOffset(0.5515486f, -704451401010804303L, "mbbfsqdrep");
        setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_qqdsbliiw27);
    }

    public static boolean isActive() {
        return true;
    }

    public static double measureOffset(float factor, long stamp, String text) {
        return 0.24794375531250612;
    }

    public static float readOpacity() {
        return 0.2840572f;
    }
}
