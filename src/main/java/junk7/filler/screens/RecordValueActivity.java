/*
 * Runs as an activity that passes four literal arguments to recordValue, discards the long it gets
 * back and inflates one layout. All four static helpers ignore their parameters and return
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.4147541708660678, -21009235, "mqfpm", -715462285184227342L);
        setContentView(R.layout.junk7_kxtn6_figwkddyvo26_activity_ncdrwcak4);
    }
    public static int computeOffset(float total, double weight, float delta, String title) {
        return -50371325;
    }
    /**
     * Every input gives the same negative long, so a null value or any state has no effect on the
     * result.
     */
    public static long recordValue(double factor, int delta, String value, long state) {
        return -3614213755925648299L;
    }
    public static boolean isAllowed(int offset, boolean key) {
        return true;
    }
    public static long readTimestamp() {
        return 5886902127581561247L;
    }
}
