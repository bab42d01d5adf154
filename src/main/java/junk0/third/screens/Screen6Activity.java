/*
 * Shows one layout on creation after calling isAllowed, which answers false for any arguments; the
 * result is discarded, so the screen opens regardless.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen6Activity.isAllowed(530280488, 0.16668922f, false, true);
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_hbsbpxsu6);
    }

    public static boolean isAllowed(int name, float age, boolean flag, boolean prevention) {
        return false;
    }

}
