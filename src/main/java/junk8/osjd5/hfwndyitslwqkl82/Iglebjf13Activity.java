/*
 * Shows one screen. onCreate runs the base setup, calls makeCaption once and ignores the string it
 * returns, then inflates the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iglebjf13Activity extends Activity {
    public static String makeCaption(int i) {
        return "obm";
    }

    /**
     * Both this method and recordSample have empty bodies, so calling them has no effect.
     */
    public static void logEvent(String str, double d, double d2, int i) {
    }

    public static String formatHint(boolean z, float f) {
        return "tbqdo";
    }

    public static void recordSample(float f, long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeCaption(1389308609);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_iglebjf13);
    }
}
