/*
 * Saves a timestamp before inflating one fixed layout. The save and reset bodies are empty, so no
 * timestamp is stored, and the tag and mode helpers return literals.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afodnx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTimestamp(6136692068170894738L);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_afodnx11);
    }
    public static void saveTimestamp(long stamp) { }
    public static String getTag() { return "ryi"; }
    public static int computeMode(float a, float b, float c) { return 186688172; }
    public static void resetState() { }
}
