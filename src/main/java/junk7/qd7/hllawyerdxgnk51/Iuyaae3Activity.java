/*
 * Sets its layout on creation and calls timeoutMs. Both helpers return constants, so isSafe is
 * true for all inputs and timeoutMs gives the same long for any attempt count.
 */
package junk7.qd7.hllawyerdxgnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuyaae3Activity extends Activity {

    public static boolean isSafe(float ratio, int count, long time, float limit) {
        return true;
    }

    public static long timeoutMs(int attempts) {
        return 4228165486136011632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd7_hllawyerdxgnk51_activity_iuyaae3);
        timeoutMs(1441441119);
    }
}
