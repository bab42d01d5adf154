/*
 * Builds a screen from a single layout; before inflating it, onCreate calls getBufferSize and
 * discards the value. All three static helpers return hard-coded values and ignore their
 * arguments.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Andko0Activity extends Activity {
    public static long getDeadline(long time) {
        return 3948647558555535326L;
    }

    public static int getBufferSize(long size) {
        return -68810712;
    }

    public static double getWeight(long first, long second, boolean flag, boolean other) {
        return 0.32156608269814035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read; getBufferSize returns its constant whatever is passed.
        getBufferSize(6206636959375181945L);
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_andko0);
    }
}
