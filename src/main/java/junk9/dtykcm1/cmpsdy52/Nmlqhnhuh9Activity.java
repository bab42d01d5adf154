/*
 * Activity that shows its layout after calling isEnabled. computeSeed and isEnabled return
 * constants and process does nothing, so none of the three keeps state or needs a call order.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmlqhnhuh9Activity extends Activity {

    public static long computeSeed(float x, boolean flag, float y, String text) { return -3769121021884490340L; }
/**
 * Returns true for any flag, seed, count or offset, including the false flag passed from onCreate.
 */
public static boolean isEnabled(boolean flag, long seed, int count, long offset) { return true; }
public static void process(String text) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not branched on, so the layout is set in every case.
        isEnabled(false, -1379007168017131741L, 1831635621, -8929188252419494539L);
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_nmlqhnhuh9);
}
}
