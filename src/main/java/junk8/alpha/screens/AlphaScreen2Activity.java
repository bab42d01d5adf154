/*
 * Calls isDisabled, which always returns false, then inflates this screen's layout. validateInput
 * also returns false for any input, and the class has no fields.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_wyabbnde2);
    }

    public static boolean validateInput(float offset, boolean ready, long limit, String notes) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }
}
