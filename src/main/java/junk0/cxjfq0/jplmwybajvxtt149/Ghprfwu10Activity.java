/*
 * Calls flushQueue, which has an empty body, then sets the layout. buildSummary returns the same
 * string for any offset, NaN included.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghprfwu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_ghprfwu10);
    }

    public static void flushQueue() {
        
    }

    public static String buildSummary(double offset) {
        return "digkor";
    }
}
