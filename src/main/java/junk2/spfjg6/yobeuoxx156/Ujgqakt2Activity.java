/*
 * Displays one layout-backed screen after calling getSeed, which returns a fixed long.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujgqakt2Activity extends Activity {
    public static long getSeed(boolean flag, String name) {
        return 2298710579663446342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed ignores both the flag and the name, so every call returns the same seed.
        getSeed(false,"kia");
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_ujgqakt2);
    }
}
