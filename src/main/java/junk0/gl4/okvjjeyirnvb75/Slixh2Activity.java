/*
 * Android screen that calls estimateLoad before setting its layout; both static helpers return
 * constants.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slixh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_slixh2);
    }

    /**
     * Returns true for any format, flag and length, even a null format or a negative maxLen.
     */
    public static boolean checkFormat(String format, boolean allowEmpty, int maxLen) {
        return true;
    }

    public static double estimateLoad(boolean preferFast) {
        return 0.4018696093707622;
    }
}
