/*
 * Shows one screen after calling scheduleTask, whose empty body schedules nothing regardless of
 * the start time passed.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpkda12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vpkda12Activity.scheduleTask(-7732171067948458880L);

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_vpkda12);
    }

    public static void scheduleTask(long startTime) {
    }
}
