/*
 * Sets a fixed layout first and only then calls applyMode, whose body is empty, so the value and
 * flag passed in leave the screen as inflated.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jieaewt13Activity extends Activity {
    public static long getTotal() {
        return -2258406761788797313L;
    }
    public static void applyMode(float value, boolean enabled) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_jieaewt13);
        applyMode(0.991002F, true);
    }
}
