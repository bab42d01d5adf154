/*
 * Shows one layout on creation and calls none of its static helpers, each of which returns a fixed
 * value.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    public static String labelFor(int salt) {
        return "jufsmh";
    }

    public static long timeoutFor(int radius) {
        return -3934997899926998876L;
    }

    /**
     * Returns the same message for any flag, factor, ratio or angle.
     */
    public static String buildMessage(String flag, double factor, boolean ratio, String angle) {
        return "pphohjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_iqdoyr20);
    }
}
