/*
 * Requests a window size for fixed inputs before inflating one layout; the result is a single
 * constant, unaffected by ratio, flag, n or a negative duration.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yommqw3Activity extends Activity {
    public static int getWindowSize(float ratio, boolean threshold, float n, long duration) {
        return 2145516644;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(0.50602037F, false, 0.86418706F, -4350921600689027915L);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_yommqw3);
    }
}
