/*
 * Android screen that calls scaleFor with fixed arguments before inflating its layout; its other
 * static helpers either do nothing or return a single constant.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(false, 0.33289117F);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_syhftblbi0);
    }

    public static void warmUp() {
    }

    /**
     * Neither enabled nor ratio is read, so every call yields the same float.
     */
    public static float scaleFor(boolean enabled, float ratio) {
        return 0.93370384F;
    }

    public static long getBase() {
        return -4382132815938980985L;
    }

    public static void flush() {
    }
}
