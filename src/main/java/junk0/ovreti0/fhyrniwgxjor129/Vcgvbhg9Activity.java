/*
 * Only sets its layout on creation. scheduleAt returns a fixed long and cancelNotice does nothing,
 * and neither is called here.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcgvbhg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_vcgvbhg9);
    }

    /**
     * Any name, delay or count yields the same long.
     */
    public static long scheduleAt(String name, double delay, int count) {
        return 3652385553576401940L;
    }

    public static void cancelNotice(long id) {
    }
}
