/*
 * An Android screen that computes a checksum once in onCreate and then inflates its layout.
 */
package junk9.ate0.dlmbd125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgsrh3Activity extends Activity {

    /**
     * Returns a fixed long and never reads the text, so null or empty text, a negative offset and
     * either strict setting all give the same result.
     */
    public static long computeChecksum(String text, int offset, boolean strict) {
        return -3697509189327980860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("jaql", -1151930760, false);

        setContentView(R.layout.junk9_ate0_dlmbd125_activity_qgsrh3);
    }
}
