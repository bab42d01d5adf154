/*
 * An Android screen that calls computeCode before inflating one layout; getTimestamp, describe,
 * buildTag and computeCode return fixed literals regardless of their input, and setFlag has an
 * empty body, so no flag is stored.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeCodeActivity extends Activity {
    public static long getTimestamp() {return -6887602178839424006L;}
    public static String describe() {return "xkqanadwg";}
    public static String buildTag(boolean flag, double ratio, long time, String text) {return "hwvvb";}
    public static int computeCode(int count) {return -512072330;}
    public static void setFlag(boolean flag) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(644265610);
        setContentView(R.layout.junk0_rjxn7_hdyacnefyslid2_activity_rqifj3);
    }
}
