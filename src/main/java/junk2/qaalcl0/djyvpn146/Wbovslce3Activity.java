package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Wbovslce3
 */
public class Wbovslce3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runWarmup has an empty body, so nothing is prepared before the layout is set.
        runWarmup();
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_wbovslce3);
    }


    /**
     * Dummy function in Wbovslce3
     */
    public static void runWarmup() {
        // Intentionally left blank
    }
}
