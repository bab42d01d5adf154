/*
 * Sets the layout on creation after calling a single helper that returns a fixed float.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evnlai15Activity extends Activity {
    public static float readFloat(double ratio, float threshold, boolean nonce, String offset) {
        return 0.54986787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFloat ignores ratio, threshold, nonce and offset, so this call returns the same
        // constant for any values.
        readFloat(0.6620407115292383, 0.5490456F, true, "mrctoj");
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_evnlai15);
    }
}
