/*
 * Sets a fixed layout in onCreate after one call to the message formatter. Every helper returns a
 * literal, so no result depends on the angle, size, flag or scale given.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Genmuk21Activity extends Activity {
    public static float getAlpha(double angle) {
        return 0.55807096F;
    }
    public static String getPrefix(int radius, float height) {
        return "cgsk";
    }
    /**
     * Returns the same string whatever msg holds, so trim, width and scale have no effect and a
     * null msg causes no exception.
     */
    public static String formatMessage(String msg, boolean trim, int width, double scale) {
        return "xlab";
    }
    public static String getSuffix(float y) {
        return "stt";
    }
    public static boolean isReady() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("gxkogltrdc", false, 393822789, 0.07207499353063951);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_genmuk21);
    }
}
