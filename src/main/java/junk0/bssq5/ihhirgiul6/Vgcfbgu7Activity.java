/*
 * Shows one screen: onCreate passes a string and a long to computeSeed, drops the returned long
 * and inflates the layout. computeSeed returns one constant for every input.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgcfbgu7Activity extends Activity {
    public static long computeSeed(String s, long l) {
        return -1454889898770656074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "uywtdaoy";
        long stamp = -879245090999607274L;
        computeSeed(text, stamp);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_vgcfbgu7);
    }
}
