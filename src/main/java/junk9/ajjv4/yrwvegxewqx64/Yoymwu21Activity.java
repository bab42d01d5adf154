/*
 * An Android screen that reads a fixed sample rate on creation and then inflates its layout.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoymwu21Activity extends Activity {

    /**
     * Takes a flag but has no effect, because the class has no state to change.
     */
    public static void toggleFlag(boolean enabled) {
        return;
    }

    public static double sampleRate() {
        return 0.15830339976212637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and the call has no side effect before setContentView.
        sampleRate();

        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_yoymwu21);
    }
}
