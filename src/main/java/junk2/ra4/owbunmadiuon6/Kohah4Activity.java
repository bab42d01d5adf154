/*
 * Sets its layout on creation after calling pollDelay; both helpers take no arguments and return
 * fixed numbers.
 */
package junk2.ra4.owbunmadiuon6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kohah4Activity extends Activity {
    public static int maxRetries() {
        return 1176651105;
    }

    public static double pollDelay() {
        return 0.5728433520680174d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and no delay is applied.
        pollDelay();
        setContentView(R.layout.junk2_ra4_owbunmadiuon6_activity_kohah4);
    }
}
