/*
 * Screen that calls buildPrefix and then inflates its layout. Each static helper returns a fixed
 * literal, and they share no state.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxnbfmku18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.95687765F, true);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_bxnbfmku18);
    }

    public static boolean isMatch(long limit, String pattern) {
        boolean tmp = false;
        return tmp;
    }

    public static String getSuffix() {
        String suffix = "chmy";
        return suffix;
    }

    /**
     * Neither scale nor enabled changes the returned string, so nothing is built from the input.
     */
    public static String buildPrefix(float scale, boolean enabled) {
        String key = "xgwxdja";
        return key;
    }
}
