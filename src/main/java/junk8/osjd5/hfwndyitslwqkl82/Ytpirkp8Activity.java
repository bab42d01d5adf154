/*
 * Shows one screen. onCreate runs the base setup, calls showMessage with two fixed strings, then
 * inflates the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytpirkp8Activity extends Activity {
    /**
     * Empty body; no listener is invoked.
     */
    public static void notifyListener(double d, boolean z, boolean z2) {
    }

    public static int defaultCode() {
        return -918823346;
    }

    /**
     * Empty body, so neither string is read and nothing is displayed.
     */
    public static void showMessage(String str, String str2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage("luyhfgcf", "sutakhp");
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_ytpirkp8);
    }
}
