/*
 * Activity that calls isDisabled and then inflates its layout; shouldRetry, readTimeout,
 * isDisabled and readTag keep no state and each returns a fixed literal whatever the arguments.
 */
package junk9.wqgksd0.tklfykjeaapjm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttgpwjgnr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();
        setContentView(R.layout.junk9_wqgksd0_tklfykjeaapjm54_activity_ttgpwjgnr7);
    }

    public static boolean shouldRetry(String name, boolean enabled, boolean visible, double ratio) {
        boolean retry = false;
        return retry;
    }

    /**
     * The returned double is the same for any ratio, zero and negative included.
     */
    public static double readTimeout(double ratio) {
        double timeout = 0.013602350316198275;
        return timeout;
    }

    public static boolean isDisabled() {
        boolean disabled = false;
        return disabled;
    }

    public static String readTag() {
        String tag = "wsxnfianpd";
        return tag;
    }

}
