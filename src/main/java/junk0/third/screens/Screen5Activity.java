/*
 * Shows one layout on creation after calling getTitle, which returns one fixed string for either
 * flag value and whose result is discarded.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen5Activity.getTitle(true);
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_awltmk5);
    }

    public static String getTitle(boolean flag) {
        return "vlhhrekk";
    }

}
