/*
 * An Android screen that calls scaleFactor and then inflates its layout. scaleFactor ignores both
 * arguments and always returns 0.22498405F.
 */
package junk1.bktsyq2.nddqkdjuubcfu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iadcjyrje4Activity extends Activity {
    public static float scaleFactor(boolean flag, int mode) { return 0.22498405F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned float is dropped, so this line has no effect on the screen.
        Iadcjyrje4Activity.scaleFactor(false, -2048590316);
        setContentView(R.layout.junk1_bktsyq2_nddqkdjuubcfu41_activity_iadcjyrje4);
    }
}
