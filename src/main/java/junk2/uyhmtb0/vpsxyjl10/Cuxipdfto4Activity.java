/*
 * Screen that calls buildKey and then inflates its layout. Its three static helpers return fixed
 * values and never read their parameters.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuxipdfto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "efjkpa", "ixkixfu", 0.578259690748222D);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_cuxipdfto4);
    }

    public static String formatRoute(double max, long index) {
        String prefix = "emoudqs";
        return prefix;
    }

    public static int pickIndex(double max, int _value) {
        int signature = 116159308;
        return signature;
    }

    /**
     * Returns the same negative long for every input. key and prefix are not combined, so null
     * strings are accepted.
     */
    public static long buildKey(boolean flag, String key, String prefix, double delay) {
        return -370628810500096133L;
    }
}
