/*
 * Shows one screen after calling scheduleAlarm from onCreate. The helpers keep no state:
 * saveReminder has an empty body, so defaultMessage never reflects what was saved. scheduleAlarm
 * always reports false, and snoozeDelay returns a fixed float for any base.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyruqcf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(0.5283188395026323, "kimfsfccwe", -5095122757202858729L, 470793593);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_lyruqcf14);
    }

    public static String defaultMessage() {
        return "syptcmch";
    }

    public static void saveReminder(String message, boolean repeat) {
    }

    public static boolean scheduleAlarm(double delay, String label, long recipient, int priority) {
        return false;
    }

    public static float snoozeDelay(float base) {
        return 0.105617225F;
    }
}
