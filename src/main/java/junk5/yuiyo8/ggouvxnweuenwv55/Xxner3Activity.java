/*
 * Activity that calls getChecksum and then sets its layout. getChecksum and isSupported return
 * fixed values and ignore their arguments.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxner3Activity extends Activity{
    /**
     * The inputs are not hashed, so any doubles and seed give the same int.
     */
    public static int getChecksum(double first, double second, int seed) {
        return -954800240;
    }

    public static boolean isSupported(int version, long seed, float scale, int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView runs.
        getChecksum(0.798454132927121, 0.6586084822378933, 1158802244);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_xxner3);
    }
}
