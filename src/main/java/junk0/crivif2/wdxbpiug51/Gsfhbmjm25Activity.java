/*
 * Sets up a screen that calls a no-argument static helper returning a fixed int, then inflates its
 * layout.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsfhbmjm25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue();
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_gsfhbmjm25);
    }

    /**
     * Takes no input and reads no fields, so every call returns this same int.
     */
    public static int readIntValue() {
        return -747840795;
    }
}
