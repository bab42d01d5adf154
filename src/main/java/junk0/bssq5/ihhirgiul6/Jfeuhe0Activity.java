/*
 * Shows one screen: onCreate calls applyLabel with an int, a string and a long, then inflates its
 * layout. applyLabel has an empty body and computeOffset returns a constant, so neither changes
 * state.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfeuhe0Activity extends Activity {
    public static int computeOffset(String s, double d) {
        return -1979665251;
    }

    public static void applyLabel(int n, String s, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 135391964;
        String text = "nvuqvlww";
        long stamp = 3931716373959130585L;
        applyLabel(count, text, stamp);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_jfeuhe0);
    }
}
