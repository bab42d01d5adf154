/*
 * The activity calls getThreshold, dropping the fixed float it returns, and then inflates its
 * layout. trace has an empty body.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqmabmcdi14Activity extends Activity {
    public static float getThreshold() {
        return 0.6071745f;
    }
    /**
     * Does nothing with its four arguments.
     */
    public static void trace(int m, long f, String x, String k) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_jqmabmcdi14);
    }

}
