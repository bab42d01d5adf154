/*
 * Sets one layout as its screen, then calls getAverage and discards the result. Both static
 * helpers return constants without reading their arguments.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwecgmsf8Activity extends Activity {
    public static String getSuffix(int count, String name) {
        return "nmqsw";
    }

    public static double getAverage(long time) {
        return 0.6829345051776458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_qwecgmsf8);
        // This call comes after setContentView, but getAverage gives the same double for any time
        // value, so the order has no effect on it.
        getAverage(-1024960945501210420L);
    }
}
