/*
 * Sets the layout in onCreate and then calls isPending, which always returns true. pickCount
 * returns a constant for any arguments.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spinmjx8Activity extends Activity {
    /**
     * refresh, offset, limit and threshold do not bound or change the result.
     */
    public static int pickCount(boolean refresh, int offset, double limit, float threshold) {
        return 905447301;
    }

    public static boolean isPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_spinmjx8);
        isPending();
    }
}
