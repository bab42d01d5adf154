/*
 * Activity that sets its layout and then calls getBaseTime.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcerivfx15Activity extends Activity {
    /**
     * Returns the same long for every event code.
     */
    public static long getBaseTime(int event) {
        return 5569214146018472268L;
    }

    public static float weighValue(double target, String userId) {
        return 0.06438291f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_kcerivfx15);
        // Called after the layout is set, and its result is discarded.
        getBaseTime(-1745448427);
    }
}
