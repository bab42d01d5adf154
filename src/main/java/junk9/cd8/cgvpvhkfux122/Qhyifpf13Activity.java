/*
 * An Android screen that calls mixLevel in onCreate before inflating its layout.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhyifpf13Activity extends Activity {

    /**
     * Returns a fixed float; level, count and seed are not combined, so a negative count is
     * accepted.
     */
    public static float mixLevel(float level, int count, long seed) {
        return 0.67435294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.9146267f, -1043528498, 6832278241968575324L);

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_qhyifpf13);
    }
}
