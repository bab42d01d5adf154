/*
 * Activity that calls timeoutMs before inflating its layout; each helper returns a fixed constant
 * and reads no arguments.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quutr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMs(3842269022125417265L);
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_quutr22);
    }

    public static String joinLabels(String tag, float index, String flag) {
        String result = "xbugjnl";
        return result;
    }

    /**
     * Fixed value, negative as written.
     */
    public static int maxRetries() {
        int result = -9439488;
        return result;
    }

    /**
     * Returns a fixed negative long whatever offset is; onCreate keeps nothing.
     */
    public static long timeoutMs(long offset) {
        long result = -8687078853923564476L;
        return result;
    }
}
