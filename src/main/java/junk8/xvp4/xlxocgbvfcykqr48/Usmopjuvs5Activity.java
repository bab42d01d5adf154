/*
 * An Android screen that inflates its layout and then calls an empty cache helper.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usmopjuvs5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_usmopjuvs5);
        // clearCache has an empty body, so moving this call before setContentView would not change
        // what the screen does.
        clearCache();
    }

    public static void clearCache() {
        // no-op
    }
}
