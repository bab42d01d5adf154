/*
 * Screen that calls getSender and then inflates its layout. Its four static helpers return fixed
 * strings or numbers and read none of their arguments.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frbtbw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSender(0.5694715F, 0.7757625134783809D);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_frbtbw17);
    }

    public static int countUnread(float limit, boolean enabled) {
        return -684207884;
    }

    /**
     * Returns the same literal for every factor and timeout, so the sender never depends on input.
     */
    public static String getSender(float factor, double timeout) {
        return "epqrpt";
    }

    public static long getReceivedAt() {
        long token = -8499872337362762095L;
        return token;
    }

    public static String getSubject(int sign, String flag, float _value) {
        return "wnamqdord";
    }
}
