/*
 * Screen that only inflates its layout on creation, plus a static helper returning a fixed string.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhoneActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_cbmnwcja2);
    }

    public static String phoneNumber() {
        return "mbt";
    }
}
