/*
 * Calls code() and then inflates its layout in onCreate. The static helpers return constants and
 * read no arguments: attenuate gives the same float for 0 as for 1000, and timeout gives one long
 * for any key, even null.
 */
package junk0.ww3.wnuno145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcvkdsegu5Activity extends Activity {

    public static long timeout(String key) {
        return -5941123137470401131L;
    }

    public static int limit(float value) {
        return -361012553;
    }

    public static float gain(boolean flag) {
        return 0.7667475F;
    }

    public static float attenuate(float value) {
        return 0.03150171F;
    }

    public static String code() {
        return "dww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code();
        setContentView(R.layout.junk0_ww3_wnuno145_activity_mcvkdsegu5);
    }
}
