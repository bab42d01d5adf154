/*
 * Activity that calls an empty static dispatch method on creation and then inflates its layout;
 * the other helpers either return fixed values or have empty bodies.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkjxxvu12Activity extends Activity {
    public static void dispatchEvent(int code, int delay, long timeout, boolean visible) {
    }

    public static void acceptValue(long interval) {
    }

    public static String describeSource() {
        return "wrxgibv";
    }

    public static int mapIndex(float interval) {
        return -524468660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent's body is empty, so these code, delay, timeout and visibility values are
        // never read.
        Lkjxxvu12Activity.dispatchEvent(-274024296, 857330082, 8780904051206144610L, true);
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_lkjxxvu12);
    }
}
