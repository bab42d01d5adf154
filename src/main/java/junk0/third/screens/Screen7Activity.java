/*
 * Shows one layout on creation after calling getOpacity, whose fixed float is discarded and not
 * applied to any view.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(true);
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_wpaad7);
    }

    public static float getOpacity(boolean anchor) {
        return 0.9985484f;
    }

}
