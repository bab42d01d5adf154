/*
 * Screen whose onCreate only inflates its layout; baseMultiplier is a static helper with no
 * arguments that returns one fixed double.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseMultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_wyyoy3);
    }
    public static double baseMultiplier() { return 0.8770397532772963; }
}
