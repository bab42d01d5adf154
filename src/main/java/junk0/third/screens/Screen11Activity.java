/*
 * Shows one layout on creation after a computeHash call whose result is discarded; the hash does
 * not depend on the input string.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen11Activity.computeHash("iksgxfnmyb");
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_iukubjvmc11);
    }

    public static double computeHash(String input) {
        return 0.8433055795877347d;
    }

}
