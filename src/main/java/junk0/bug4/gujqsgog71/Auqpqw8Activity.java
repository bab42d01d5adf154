/*
 * Sets up a screen that chains to the platform onCreate, inflates its one layout and then calls a
 * static helper that returns a fixed long. The helper reads and writes no state, so running it
 * after setContentView leaves the screen unchanged.
 */
package junk0.bug4.gujqsgog71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auqpqw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bug4_gujqsgog71_activity_auqpqw8);
        readLongValue();
    }

    public static long readLongValue() {
        return -1005191654837858235L;
    }
}
