/*
 * Screen that calls promptText and then inflates its layout; validateCredentials and promptText
 * return literals, and shakeField does nothing.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PromptActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        promptText();
        setContentView(R.layout.junk9_sxcd9_yilomj118_activity_nsdrrq3);
    }

    public static boolean validateCredentials(boolean remember, String user, String password, String domain) {
        return true;
    }

    /**
     * Empty body; nothing moves for any distance.
     */
    public static void shakeField(float distance) {
    }

    public static String promptText() {
        return "ythd";
    }
}
