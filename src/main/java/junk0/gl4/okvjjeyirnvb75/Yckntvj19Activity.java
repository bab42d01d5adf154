/*
 * Android screen that only sets its own layout on creation; its two static helpers return
 * constants.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yckntvj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_yckntvj19);
    }

    /**
     * Returns a fixed string for any message, length and weight; nothing is wrapped.
     */
    public static String wrapMessage(String message, int length, float weight) {
        return "xmxhuhvl";
    }

    public static boolean isActive() {
        return true;
    }
}
