/*
 * Sets the layout and then calls nextAlarmId with fixed arguments, discarding its result.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sygwik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_sygwik8);
        Sygwik8Activity.nextAlarmId(false, -2068040692, 1288456930, false);
    }

    /**
     * Hour and minute are neither range-checked nor read, so out-of-range values such as the
     * negative hour passed in onCreate give the same long.
     */
    public static long nextAlarmId(boolean first, int hour, int minute, boolean second) {
        return -2408727524996459813L;
    }
}
