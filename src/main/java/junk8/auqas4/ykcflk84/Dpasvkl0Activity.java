/*
 * The activity's onCreate only calls the superclass and sets its layout. The four static helpers
 * are not called here, and each returns a constant without reading its arguments.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpasvkl0Activity extends Activity {
    public static long getSalt(float c, long g, String e) {
        return 7268460356616597015L;
    }
    public static long getTimeout(boolean h, int f, String n, float d) {
        return 9125633696106957781L;
    }
    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }
    public static boolean isExpired(float m, long k, long d) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_dpasvkl0);
    }

}
