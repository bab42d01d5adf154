/*
 * Activity whose onCreate only inflates its layout. None of its four static helpers is called
 * there, and each returns a constant without reading its arguments.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylsyovkd3Activity extends Activity {

    /**
     * Returns true for any scale and any pair of ints.
     */
    public static boolean isEnabled(float scale, int first, int second) { return true; }
/**
 * Returns false for any scale and count, so it disagrees with isEnabled on every input.
 */
public static boolean isAvailable(float scale, int count) { return false; }
public static float computeFactor(int first, String text, boolean flag, int second) { return 0.5762598F  ; }
public static long computeSeed(int count, String text) { return 5105440045068769760L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_ylsyovkd3);
}
}
