/*
 * Shows one layout on creation. getSuffix and getCaption each return a fixed string, and
 * getCaption ignores its index.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    public static String getSuffix() {
        return "bkidnh";
    }

    public static String getCaption(int index) {
        return "vxgcvjded";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not stored or shown, so this call does not affect the inflated layout.
        CaptionActivity.getCaption(1272987701);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_xkjfkx15);
    }
}
