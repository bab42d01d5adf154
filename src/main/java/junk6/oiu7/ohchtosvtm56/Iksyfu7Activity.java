/*
 * Activity that calls isActive, which always returns true, and then inflates its layout.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iksyfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_iksyfu7);
    }

    /**
     * It takes no input and keeps no state, so every call gives the same result.
     */
    public static boolean isActive() {
        return true;
    }
}
