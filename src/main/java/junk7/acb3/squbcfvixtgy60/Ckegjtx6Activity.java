/*
 * Android screen that calls updateCache once before inflating its layout. The helpers return
 * literals or have empty bodies, and they share no state.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckegjtx6Activity extends Activity {

    public static float readOffset(float factor, String text, boolean flag, long value) {
        return 0.3641953f;
    }
    /**
     * Returns true for any pair of keys, even differing or null ones, because neither key is read.
     */
    public static boolean matchKeys(String firstKey, String secondKey) {
        return true;
    }
    public static void updateCache(boolean firstFlag, boolean secondFlag, long value, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckegjtx6Activity.updateCache(false, false, 4261778707923620197l, 0.6482169f);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_ckegjtx6);
    }
}
