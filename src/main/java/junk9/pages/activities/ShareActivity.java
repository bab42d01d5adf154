/*
 * Screen that calls shareScore with a literal count before setting its layout; shareScore returns
 * a fixed double for any count.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shareScore(939941234);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_povukebva5);
    }

    public static double shareScore(int count) {
        return 0.7047667951835527;
    }
}
