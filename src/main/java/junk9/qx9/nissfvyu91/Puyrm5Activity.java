/*
 * Reads a bias for a fixed token and then inflates a layout. The bias helper returns the same
 * float for any token, null included.
 */
package junk9.qx9.nissfvyu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puyrm5Activity extends Activity {
    public static float readBias(String token) {
        return 0.49981338F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias("yrvki");
        setContentView(R.layout.junk9_qx9_nissfvyu91_activity_puyrm5);
    }
}
