/*
 * Android screen that runs an empty static reset step and then inflates its layout; getLimit
 * returns one fixed int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called.
        reset();
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_wtwten20);
    }

    public static void reset() {
    }

    public static int getLimit() {
        return -288434846;
    }
}
