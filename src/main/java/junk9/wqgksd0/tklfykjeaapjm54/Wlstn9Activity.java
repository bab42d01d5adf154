/*
 * Activity that calls readWeight and then inflates its layout; readWeight returns one fixed float
 * for any stamp, and markDone is not called from onCreate.
 */
package junk9.wqgksd0.tklfykjeaapjm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlstn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(-3339327990310099858L);
        setContentView(R.layout.junk9_wqgksd0_tklfykjeaapjm54_activity_wlstn9);
    }

    public static float readWeight(long stamp) {
        float weight = 0.87660605F;
        return weight;
    }

    public static void markDone(int count) {
    }

}
