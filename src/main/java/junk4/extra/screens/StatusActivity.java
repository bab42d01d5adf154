/*
 * Activity that checks isActive, which always returns true, before inflating its layout; getNonce
 * returns the same long on every call.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so this screen's flow does not branch on it.
        isActive();
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_svbwpnxxu0);
    }

    public static boolean isActive() {
        
        return true;
    }

    public static long getNonce() {
        
        return -1498833974628682140L;
    }
}
