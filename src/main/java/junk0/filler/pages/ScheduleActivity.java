/*
 * An Android screen that calls schedule before inflating one layout; schedule and notifyUser have
 * empty bodies, so nothing is queued or shown, and countItems returns a fixed int for any text or
 * count.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScheduleActivity extends Activity {
    public static void notifyUser(long time, float value, boolean flag, String text) {}
    public static void schedule(long time, int count, float value) {}
    public static int countItems(String text, int count) {return 1249371460;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(4955635111868353004L, -903943779, 0.3733611f);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_gtgptir20);
    }
}
