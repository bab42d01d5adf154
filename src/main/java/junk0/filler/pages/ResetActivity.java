/*
 * An Android screen that calls reset before inflating its layout; reset has an empty body, getMode
 * returns one fixed string, and isReady is true for every flag, count and time.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    public static void reset(float value, int count, boolean flag) {}
    public static String getMode(boolean flag, double ratio, boolean enabled, long time) {return "vderjsasqc";}
    public static boolean isReady(boolean flag, int count, long time) {return true;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.11857271f, 213447321, true);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_cqkxvsrl2);
    }
}
