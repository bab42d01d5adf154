/*
 * Android screen that calls computeSeed before inflating its layout; each static helper returns
 * one fixed number whatever it is passed.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_usgdeve10);
    }

    /**
     * The three int arguments are not combined, so any triple, including all zeros, gives the same
     * long.
     */
    public static long hashTriple(int level, int code, int risk) {
        return -6848369587692372707L;
    }

    public static int getTotal() {
        return 1483322670;
    }

    public static long computeSeed(boolean enabled) {
        return -4327516122212277156L;
    }
}
