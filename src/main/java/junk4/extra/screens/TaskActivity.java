/*
 * Activity that calls scheduleTask with fixed arguments and then inflates its layout; scheduleTask
 * has an empty body, so nothing is scheduled.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TaskActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1944444050, 9149430167818890270L, true, 0.30648935f);
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_nvxvsoluv7);
    }

    public static void scheduleTask(int count, long amount, boolean flag, float value) {
        
    }

    /**
     * Returns the same value for any tick count, zero or negative included.
     */
    public static long scaleTicks(long ticks) {
        
        return 2033599751188001530L;
    }
}
