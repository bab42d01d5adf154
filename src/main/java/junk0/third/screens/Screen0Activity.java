/*
 * Shows one layout on creation after calling getStatus and dropping its string; of the five static
 * helpers, logEvent does nothing and the rest return constants.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_sdgqslul0);
    }

    public static boolean isSolid(double ratio) {
        return true;
    }

    public static int computeFactor(boolean flag, long limit, boolean enabled) {
        return -1520888240;
    }

    /**
     * Nothing is recorded: the body is empty.
     */
    public static void logEvent(boolean value, String key) {
    }

    public static String getStatus() {
        return "nqiwdxwk";
    }

    public static int getLevel() {
        return -802194664;
    }

}
