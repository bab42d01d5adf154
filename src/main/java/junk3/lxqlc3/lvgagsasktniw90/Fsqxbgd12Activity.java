/*
 * Calls parseScore before setting the layout. parseScore returns one float without reading its
 * input, so unparsable text cannot raise an error. isMatched reports false for every delay and
 * key.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsqxbgd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("rsqjkd");
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_fsqxbgd12);
    }

    public static float parseScore(String input) {
        return 0.6039939F;
    }

    public static boolean isMatched(long delay, String key) {
        return false;
    }
}
