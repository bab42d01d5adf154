/*
 * Calls parseDegree on a fixed tag, which returns a constant without reading the string, then
 * inflates this screen's layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDegree("xuaiwg");
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_tmdsef14);
    }

    public static double parseDegree(String tag) {
        return 0.2412377577183017;
    }
}
