/*
 * Shows a screen defined by one layout resource, calling getTimestamp first and ignoring what it
 * returns. Both static helpers return constants and read none of their parameters.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apxmbwh14Activity extends Activity {
    public static long getTimestamp(long time) {
        return 7675848413100745656L;
    }

    public static String getTitle(boolean flag, float value, int count, float other) {
        return "wlwob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp ignores the long it is given and always returns one fixed value.
        getTimestamp(9206910092617243053L);
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_apxmbwh14);
    }
}
