/*
 * Android screen that evaluates a constant static check in onCreate, does not branch on the
 * answer, and inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_vopjxgdfh9);
    }

    /**
     * Gives false on every call, whatever state the screen is in.
     */
    public static boolean isEnabled() {
        return false;
    }
}
