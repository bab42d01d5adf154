/*
 * Android screen that reads getSize before setting its layout; its static helpers hold no state
 * and return fixed values.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_xqnida12);
    }

    public static int getSize() {
        return 1902270594;
    }

    public static void applyPair(float ratio, float factor, boolean flag) {
    }

    /**
     * No level, however large or negative, makes this report true.
     */
    public static boolean isExpired(long level) {
        return false;
    }

    /**
     * A null unit or a seed of any value gives the same string, since neither argument is read.
     */
    public static String buildKey(String unit, long seed) {
        return "kurc";
    }
}
