/*
 * An Android screen that calls countBits in onCreate and then inflates its layout.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvwnbm15Activity extends Activity {

    /**
     * The wide flag has no effect on the fixed long returned.
     */
    public static long spreadValue(boolean wide, double value) {
        return -2935980877497506586L;
    }

    /**
     * Returns a fixed negative int without inspecting the bits of value, so zero and any other
     * input give the same count.
     */
    public static int countBits(long value) {
        return -591136847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(1982424076891033740L);

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_nvwnbm15);
    }
}
