/*
 * An Android screen that calls reminderInterval in onCreate, discards the result, and inflates its
 * layout.
 */
package junk5.srgt9.oyfaltphjwa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iysgmxg8Activity extends Activity {
    /**
     * This returns false for every input, so callers gating on it never see a reminder due.
     */
    public static boolean isReminderDue(long value, long count, boolean flag) {
    	return false;
    }

    /**
     * This returns a negative constant on every call.
     */
    public static int reminderInterval() {
    	return -1973814103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iysgmxg8Activity.reminderInterval();
        setContentView(R.layout.junk5_srgt9_oyfaltphjwa27_activity_iysgmxg8);
    }
}
