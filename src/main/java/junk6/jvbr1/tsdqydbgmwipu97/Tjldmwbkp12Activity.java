/*
 * Shows one screen after calling isSynced, which takes no input and always returns true.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjldmwbkp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup, which must come before setContentView.
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_tjldmwbkp12);
    }

    public static boolean isSynced() {
        return true;
    }
}
