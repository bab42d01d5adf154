/*
 * Activity that evaluates isEnabled, which returns true for every flags and threshold, then sets
 * its layout; the result is not kept.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyvarrq7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(-1366226052, 0.5191422f);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_dyvarrq7);
    }
    public static boolean isEnabled(int flags, float threshold) {
        return true;
    }
}
