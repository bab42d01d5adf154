/*
 * An Android screen that reads a fixed factor in onCreate and then inflates its layout.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gomgqeklh17Activity extends Activity {

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readFactor() {
        return 0.53127766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_gomgqeklh17);
    }
}
