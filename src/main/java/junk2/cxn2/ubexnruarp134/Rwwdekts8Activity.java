/*
 * Displays a single screen, setting only its layout in onCreate; neither static helper is called
 * from it.
 */
package junk2.cxn2.ubexnruarp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwwdekts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxn2_ubexnruarp134_activity_rwwdekts8);
    }

    public static int getMaxRetries() {
        return 1753729796;
    }

    /**
     * Empty body: no counter is held in any field of this class, so nothing is reset.
     */
    public static void resetCounter(float delay, long limit) {
    }
}
