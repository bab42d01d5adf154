/*
 * Calls computeSeed and discards its long, then inflates this screen's layout; both helpers return
 * constants and read no state.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrirswr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3248339420327043);
        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_vrirswr23);
    }

    public static long computeSeed(double entries) { return 2591414543712031842L; }
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String labelText() { return "pbvbtygea"; }
}
