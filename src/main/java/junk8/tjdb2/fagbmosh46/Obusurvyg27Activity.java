/*
 * Looks up a constant duration and then shows one fixed layout; the duration takes no inputs and
 * does not affect the screen.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obusurvyg27Activity extends Activity {
    public static long getDuration() {
        return 9090354633706403240L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_obusurvyg27);
    }
}
