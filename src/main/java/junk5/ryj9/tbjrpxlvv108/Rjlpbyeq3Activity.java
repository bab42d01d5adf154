/*
 * An Android screen that calls formatEntry during onCreate, drops the returned string, and
 * inflates its layout. All helpers answer with fixed literals and never read their arguments.
 */
package junk5.ryj9.tbjrpxlvv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjlpbyeq3Activity extends Activity {
    public static boolean hasHistory() {
    	return true;
    }

    public static String historyFilterName(boolean enabled) {
    	return "mpqrviwo";
    }

    /**
     * The result does not depend on value, label, enabled or count, so two different entries
     * format identically.
     */
    public static String formatEntry(String value, boolean enabled, String label, int count) {
    	return "nwbcct";
    }

    public static int historyCount(boolean enabled, long label, float scale, boolean flag) {
    	return 133775447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; the call influences nothing before setContentView.
        Rjlpbyeq3Activity.formatEntry("yyqinrvm", true, "wacxk", 942856939);
        setContentView(R.layout.junk5_ryj9_tbjrpxlvv108_activity_rjlpbyeq3);
    }
}
