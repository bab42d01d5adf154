/*
 * Screen that calls canPurge, which always answers true, and then sets its layout.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PurgeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        canPurge();
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_ibgfy14);
    }

    public static boolean canPurge() {
        return true;
    }
}
