/*
 * Sets this activity's layout, then calls isActive and ignores the answer; the helpers return
 * constants and resetCounter is empty, so no count persists.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Menhtu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_menhtu15);

        Menhtu15Activity.isActive();
    }

    public static boolean isActive() {
        return true;
    }

    public static float sampleWeight(String text, int count, double first, double second) {
        return 0.99734455f;
    }

    /**
     * Empty body, so currentCount is unaffected by any reset.
     */
    public static void resetCounter(int count) {
    }

    public static int currentCount() {
        return -1196431720;
    }
}
