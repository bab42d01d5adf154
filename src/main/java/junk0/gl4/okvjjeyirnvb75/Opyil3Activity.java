/*
 * Android screen that calls trimText, then sets its layout; its five static helpers keep no state
 * and either return a constant or do nothing.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opyil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("hvn", 0.3633831F);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_opyil3);
    }

    public static String makeTag(float tag) {
        return "etxuixkqgl";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed string whatever the text and ratio, so the input is neither trimmed nor
     * checked for null.
     */
    public static String trimText(String text, float ratio) {
        return "xqcnfk";
    }

    public static void toggleFlag(boolean value) {
    }

    public static void recordSample(float confidence, long amount, int jitter, double centroid) {
    }
}
