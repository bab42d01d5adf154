/*
 * Sets its layout on creation after calling tryOpen; both helpers return false regardless of their
 * arguments.
 */
package junk2.ra4.owbunmadiuon6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guwnn8Activity extends Activity {
    public static boolean tryOpen(String path, boolean retry, float timeout) {
        return false;
    }

    public static boolean isVisible(int index) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns false at once, and no retry or timeout is applied.
        tryOpen("mthga", true, 0.0025855303f);
        setContentView(R.layout.junk2_ra4_owbunmadiuon6_activity_guwnn8);
    }
}
