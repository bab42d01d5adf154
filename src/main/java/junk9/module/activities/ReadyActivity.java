/*
 * Shows one layout on creation. isReady returns true for every name and id, and onCreate does not
 * branch on it.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    public static boolean isReady(String name, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady("gkdceglv",6249622184143269687L);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_orjtctq24);
    }
}
