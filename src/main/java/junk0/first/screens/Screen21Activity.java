/*
 * Shows one layout on creation; the two static helpers are not called here and return fixed
 * values.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sy5_kuwks17_activity_xmbumtukj21);
    }

    /**
     * Ignores all three arguments and always returns the same long.
     */
    public static long computeTimestamp(long count, int offset, float seed) {
        return 8201530174842086905L;
    }

    public static int computeCode(int src, long seed, float first, float second) {
        return -2030216955;
    }

}
