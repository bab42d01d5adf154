/*
 * An Android screen that inflates its layout first and only then calls dispatchSignal; the three
 * helpers return literals or nothing and share no state.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chjwsnr12Activity extends Activity {

    /**
     * Returns true even when start is after end or progress is out of range.
     */
    public static boolean isReady(long start, long end, float progress) {
        return true;
    }

    public static void flushQueue() {
        return;
    }

    public static void dispatchSignal(boolean urgent, float level, int code, long stamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_chjwsnr12);
        // This is called after the layout is set; dispatchSignal returns at once, so swapping the
        // two calls changes nothing visible.
        dispatchSignal(false, 0.7810572f, -866374027, -2696928866213821719L);
    }
}
