/*
 * Runs as an activity that calls isVisible, which returns false every time, ignores the result and
 * then inflates a single fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_kxtn6_figwkddyvo26_activity_tjtggred7);
    }
    public static boolean isVisible() {
        return false;
    }
}
