/*
 * Sets up a screen that runs an empty two-string step before inflating its layout; the step does
 * nothing, so the layout is unaffected.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbghtkbf18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("btnuexbheo", "msfgksbl");
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_sbghtkbf18);
    }

    /**
     * Has no body, so null strings pass through without error.
     */
    public static void runStep(String text, String otherText) {
    }
}
