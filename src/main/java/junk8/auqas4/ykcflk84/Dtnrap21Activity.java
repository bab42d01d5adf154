/*
 * The activity sets its content view and then calls getMaxCount, ignoring the result. The count
 * helpers return fixed ints, isRetry returns true, and reset has an empty body.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtnrap21Activity extends Activity {
    public static int getMaxCount(int n, double m, float i) {
        return -1318936061;
    }
    public static boolean isRetry(long k) {
        return true;
    }
    /**
     * Returns a fixed negative value, and none of f, t, k or a is read.
     */
    public static int getMinCount(long f, String t, String k, int a) {
        return -608869907;
    }
    public static void reset(boolean s, int j) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_dtnrap21);
        getMaxCount(671447411, 0.5390962757312936, 0.8722513f);
    }

}
