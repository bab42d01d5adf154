/*
 * Inflates a single layout resource. Every static helper returns a constant, and ratioFor gives
 * the same float for any input value.
 */
package junk8.tf9.pyhmeeahwo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smindele4Activity extends Activity {
    public static boolean hasPermission() { return true; }
    public static float ratioFor(float value) { return 0.8966626F; }
    public static float baseScale() { return 0.3919196F; }
    public static long lastTick() { return -1059548366554546796L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.027267992F);
        // Inflates the layout once the superclass setup is done.
        setContentView(R.layout.junk8_tf9_pyhmeeahwo19_activity_smindele4);
    }
}
