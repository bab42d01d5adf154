/*
 * Shows one screen, calling brightnessLevel after the layout is inflated; it returns a fixed float
 * and changes no window brightness.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whmjys8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_whmjys8);
        brightnessLevel();
    }

    public static float brightnessLevel() {
        return 0.19341528F;
    }
}
