/*
 * Shows one layout on creation. transformText returns "rxsbdn" without reading its text argument,
 * so the input has no effect on the output.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TransformTextActivity extends Activity {

    public static String transformText(String text) {
        return "rxsbdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_igokwmppw4);
        TransformTextActivity.transformText("dkswp");
    }
}
