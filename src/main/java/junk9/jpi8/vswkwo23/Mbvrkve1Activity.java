/*
 * Calls isLoaded and then immediately sets the activity's layout. isLoaded, thumbnailScale and
 * imageSeed return constants and read none of their arguments.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbvrkve1Activity extends Activity {

    public static boolean isLoaded(long delta) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any delta, and the result is not kept, so setContentView on the next
        // line runs in every case.
        isLoaded(-1059015412992996183L);
        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_mbvrkve1);

    }

    public static double thumbnailScale(int attempt) {
        return 0.3275766946185543;
    }

    public static long imageSeed(String sum, boolean start, float avg) {
        return -8375004757451112298L;
    }
}
