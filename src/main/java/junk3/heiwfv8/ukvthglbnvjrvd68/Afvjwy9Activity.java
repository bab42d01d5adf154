/*
 * An activity that, when created, calls a static helper whose string result is thrown away, then
 * inflates its own layout as the content view.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvjwy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // junk code
        computeTag(0.7321171f, "ifcri", 5833547169042515904L);
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_afvjwy9);
    }

    // junk code
    public static String computeTag(float seed, String label, long salt) {
        // Returns the same string for any seed, label or salt, because no argument is read.
        return "cebymfks";
    }
}
