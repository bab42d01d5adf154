/*
 * Screen that calls hasTutorial before setting its layout; hasTutorial answers false for every
 * progress, step and key.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasTutorial(0.62651783F, 1585815266, "isswag");
        setContentView(R.layout.junk9_sxcd9_yilomj118_activity_yytlg11);
    }

    public static boolean hasTutorial(float progress, int step, String key) {
        return false;
    }
}
