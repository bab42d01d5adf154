/*
 * An Android screen that calls getLevel before inflating its layout; adjustRate, getLevel,
 * getStamp and getSuffix return fixed literals whatever they are passed, and logEvent has an empty
 * body, so nothing is recorded.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    public static float adjustRate(float value, int count) {return 0.8274881f;}
    public static void logEvent(String text, float value) {}
    public static float getLevel() {return 0.79138714f;}
    public static long getStamp(boolean flag, String text, long time) {return -5087948243350963327L;}
    public static String getSuffix(boolean flag) {return "bcuhf";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_emnerly14);
    }
}
