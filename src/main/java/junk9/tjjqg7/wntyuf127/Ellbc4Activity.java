/*
 * Sets the layout in onCreate, then calls getOffset, which returns a fixed float.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ellbc4Activity extends Activity {
    /**
     * No input or field feeds the offset, so every call returns the same value.
     */
    public static float getOffset() {
        return 0.60145986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_ellbc4);
        getOffset();
    }
}
