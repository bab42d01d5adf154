/*
 * Activity that builds a key through a static helper during creation and then inflates its layout;
 * its helpers return fixed strings or false irrespective of arguments.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wimofxdn10Activity extends Activity {
    public static String buildKey(float span, long offset) {
        return "vkpubkjd";
    }

    public static String defaultCaption() {
        return "svvxymxaa";
    }

    public static boolean validateInput(float retries, String threshold, String delay, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any span and offset; the key is not stored.
        Wimofxdn10Activity.buildKey(0.5477357f, 361154182482060356L);
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_wimofxdn10);
    }
}
