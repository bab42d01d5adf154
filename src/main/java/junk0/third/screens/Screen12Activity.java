/*
 * Shows one layout on creation, then calls getLabel and discards its string; getLabel returns the
 * same text for any flag, value, seed or level.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_odtmbpur12);
        Screen12Activity.getLabel(true, 0.83867157f, 6245335118902257018L, 973834866);
    }

    public static String getLabel(boolean flag, float value, long seed, int level) {
        return "ocphy";
    }

}
