/*
 * Displays one screen from its layout after calling logEntry, which returns immediately without
 * recording or printing the strings, long or flag it is given.
 */
package junk6.dc2.oaksynsqgx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfcql8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("xbavurxjyr", "hgihs", 2605744577420466804L, true);
        setContentView(R.layout.junk6_dc2_oaksynsqgx130_activity_hfcql8);
    }

    public static void logEntry(String s1, String s2, long l1, boolean b1) {
        return;
    }

}
