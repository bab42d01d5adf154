/*
 * Shows a single layout when the activity is created; the static isEnabled helper is called first
 * and its false result is discarded.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen0Activity.isEnabled();
        setContentView(R.layout.junk0_sy5_kuwks17_activity_xxynob0);
    }

    public static boolean isEnabled() {
        return false;
    }

}
