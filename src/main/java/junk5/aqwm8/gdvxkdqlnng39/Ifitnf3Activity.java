/*
 * Checks a host string before inflating one fixed layout. The check makes no network call and
 * always reports true, and the bias and scale helpers return constants.
 */
package junk5.aqwm8.gdvxkdqlnng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifitnf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable("tqrjyck");
        setContentView(R.layout.junk5_aqwm8_gdvxkdqlnng39_activity_ifitnf3);
    }
    public static boolean isReachable(String host) { return true; }
    public static float computeBias(long stamp, int first, int second) { return 0.9387089F; }
    /**
     * min and max are not applied, so the result need not lie between them.
     */
    public static float computeScale(int index, double ratio, float min, float max) { return 0.24580675F; }
}
