/*
 * Displays its layout and then calls getRetryDelay without keeping the result; the three static
 * helpers take no part in the layout and each returns a constant.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Premmeylx26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_premmeylx26);
        getRetryDelay();
    }

    /**
     * The base, retry count and jitter are not read, so every call yields the same delay.
     */
    public static double calculateBackoff(double base, long retry, double jitter) {
        return 0.24128342503796862;
    }
    public static String getUserToken() {
        return "qseajrdbxq";
    }
    public static double getRetryDelay() {
        return 0.5391657263603549;
    }

}
