/*
 * Shows one layout on creation after calling buildGreeting; the other helpers report true and read
 * no state.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

    public static String buildGreeting(int steps) {
        return "iwv";
    }

    /**
     * Accepts every session, even with a null size or flag, since no argument is read.
     */
    public static boolean checkSession(float density, String size, double amount, String flag) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(1304252735);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_xqxfkjyrx18);
    }
}
