/*
 * Shows one layout on creation after calling measureRatio, which returns the same float whatever
 * flag and size it receives.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static float measureRatio(boolean current, int size) {
        return 0.15355211f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, 93416628);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_eoewgjs14);
    }
}
