/*
 * Shows one layout on creation; the static helpers each return a fixed value or do nothing,
 * whatever arguments they receive, and only countOf is called here.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped, and countOf has no side effects, so moving this call after
        // setContentView would not change behavior.
        countOf("omie", 0.7082999344109108d);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_rnitbbugi14);
    }

    public static int levelOf(long a, double b) {
        return 1895168160;
    }

    public static void notifyUser(String a, boolean b, int c) {
    }

    public static int countOf(String a, double b) {
        return 89918261;
    }

    public static boolean isOverlapping(float a, float b, double c, int d) {
        return false;
    }

    public static long windowSize(String a, boolean b, double c) {
        return -906460918431477742L;
    }
}
