/*
 * Sets up a screen that evaluates checkFlag3 with an int literal before inflating its layout. The
 * no-argument checkFlag always returns true, while checkFlag2 and checkFlag3 always return false,
 * whatever they are given.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbxdg15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag3(-2043259673);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_jbxdg15);
    }

    public static boolean checkFlag() {
        return true;
    }
    public static boolean checkFlag2(boolean flag, float floatValue) {
        return false;
    }
    /**
     * False for every int, so a negative argument such as the one passed from onCreate gives the
     * same result as any other.
     */
    public static boolean checkFlag3(int number) {
        return false;
    }
}
