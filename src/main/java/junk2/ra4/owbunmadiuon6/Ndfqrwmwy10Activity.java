/*
 * Inflates its layout on creation after calling acceptInput; both helpers return true
 * unconditionally.
 */
package junk2.ra4.owbunmadiuon6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndfqrwmwy10Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true even when allowed is false, because no argument is read, so every input is
     * accepted.
     */
    public static boolean acceptInput(boolean allowed, int priority, long offset, double weight) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(true, -2057769739, -5189573187033659095L, 0.523207962738403d);
        setContentView(R.layout.junk2_ra4_owbunmadiuon6_activity_ndfqrwmwy10);
    }
}
