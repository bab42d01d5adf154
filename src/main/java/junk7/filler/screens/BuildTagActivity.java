/*
 * Runs as an activity that calls buildTag during creation, drops the string it returns and then
 * shows a single layout. buildTag, computeRate and readWeight each return a fixed value whatever
 * they are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6921564F, 1711964828);
        setContentView(R.layout.junk7_kxtn6_figwkddyvo26_activity_oxisn6);
    }
    public static double computeRate() {
        return 0.5437139992101951;
    }
    public static float readWeight() {
        return 0.15607816F;
    }
    public static String buildTag(float offset, int level) {
        return "ovihnexvro";
    }
}
