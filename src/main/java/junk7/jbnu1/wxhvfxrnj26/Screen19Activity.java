/*
 * Android screen that reads getSeed before inflating its layout; the other static helpers return
 * fixed values or do nothing, and none of them shares state.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_rqbhm19);
    }

    /**
     * True for every level, including negative ones.
     */
    public static boolean isSet(int level) {
        return true;
    }

    public static boolean isLarge(float scale) {
        return false;
    }

    public static int getSeed() {
        return -1737136424;
    }

    /**
     * The four arguments are not mixed, so any combination returns the same long.
     */
    public static long combineValues(long level, long ratio, boolean flag, int code) {
        return -8723508660311263819L;
    }

    public static void refresh() {
    }
}
