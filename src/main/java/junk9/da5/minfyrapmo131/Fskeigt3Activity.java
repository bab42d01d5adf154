/*
 * Calls the empty reset before inflating one layout; estimateLoad returns the same constant for
 * any active, limit or factor, and nothing shares state.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fskeigt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_fskeigt3);
    }

    /**
     * The body is empty, so calling it in onCreate has no effect on the layout.
     */
    public static void reset() {
    }

    public static double estimateLoad(int active, int limit, double factor) {
        return 0.9649198713922309;
    }
}
