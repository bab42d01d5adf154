/*
 * An Android screen that reads a constant offset, 0.6771923344383545, and then inflates its
 * layout.
 */
package junk1.bktsyq2.nddqkdjuubcfu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Povoya1Activity extends Activity {
    public static double readOffset() { return 0.6771923344383545; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned double is not stored, so this call does not affect the layout.
        Povoya1Activity.readOffset();
        setContentView(R.layout.junk1_bktsyq2_nddqkdjuubcfu41_activity_povoya1);
    }
}
