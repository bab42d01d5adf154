/*
 * Screen that sets its layout and then calls statusFor, which returns one fixed string for any
 * progress value.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_sxcd9_yilomj118_activity_vhaqglmbg6);
        statusFor(0.3710174F);
    }

    public static String statusFor(float progress) {
        return "blax";
    }
}
