/*
 * Screen whose onCreate only sets its content view; deriveId is static and returns the same
 * negative long for any id, string or float it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjbhle5_skjqitt118_activity_jtgatjihb11);
    }
    public static long deriveId(long w, String m, float q) { return -2825135509589311301L; }
}
