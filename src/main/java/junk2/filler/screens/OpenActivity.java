/*
 * onCreate inflates its layout, then calls tryOpen with a fixed weight and long and drops the
 * boolean. All helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_pmrwmx13);
        tryOpen(0.8014805f, -8964686132620014154L);
    }

    /**
     * isAllowed answers false for every input, whatever the limits and flags.
     */
    public static boolean isAllowed(double leftLimit, boolean rightLimit, long leftFlag, String rightFlag) {
        return false;
    }

    /**
     * tryOpen reports true for any pair of limits, including zero and negative values.
     */
    public static boolean tryOpen(float leftLimit, long rightLimit) {
        return true;
    }

    /**
     * Neither start nor end is read, so the retry count is the same negative int every time.
     */
    public static int countRetries(boolean start, long end) {
        return -1090840482;
    }

}
