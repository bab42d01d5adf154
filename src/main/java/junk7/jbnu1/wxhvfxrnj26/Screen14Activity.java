/*
 * Android screen that reads a constant weight in onCreate before inflating its layout.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_rkemmearw14);
    }

    /**
     * Returns the same float on every call; nothing can change it at runtime.
     */
    public static float getWeight() {
        return 0.23175544F;
    }
}
