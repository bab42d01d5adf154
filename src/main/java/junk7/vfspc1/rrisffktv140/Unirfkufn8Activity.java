/*
 * Activity that inflates its layout in onCreate and then calls applyHighlight with false.
 */
package junk7.vfspc1.rrisffktv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unirfkufn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vfspc1_rrisffktv140_activity_unirfkufn8);
        applyHighlight(false);
    }

    /**
     * Empty body, so passing true or false has the same effect, which is none.
     */
    public static void applyHighlight(boolean enable) {
    }
}
