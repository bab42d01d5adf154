/*
 * Fetches a snooze factor before showing its layout. scheduleAlarm does nothing, and isAlarmSet
 * reports true for any input.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijmoqlgwh17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSnoozeFactor(318534491, 0.4888784884511951D);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_ijmoqlgwh17);
}

/**
 * Returns true even before scheduleAlarm has been called, since no state links the two.
 */
public static boolean isAlarmSet(double input1) {
return true;
}

public static double getSnoozeFactor(int input1, double input2) {
return 0.540826872269635D;
}

public static void scheduleAlarm(long input1, int input2, double input3, int input4) {
}
}
