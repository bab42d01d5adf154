/*
 * Shows the activity's layout on creation. It also holds a constant double reader and an empty
 * reset method, neither of which onCreate calls.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbjkdf6Activity extends Activity {
    public static double readDouble(float offset) {
        return 0.7611735326537835;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_fbjkdf6);
    }
}
