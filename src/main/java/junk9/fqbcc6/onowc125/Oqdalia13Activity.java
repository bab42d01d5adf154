/*
 * Holds a constant double reader and a key check that always passes. onCreate calls checkKey and
 * then sets the layout.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqdalia13Activity extends Activity {
    public static double readDouble(int seed, String value) {
        return 0.7529595852049202;
    }

    /**
     * Returns true for any input and score, including a null or empty input.
     */
    public static boolean checkKey(String input, long score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not branch on the result.
        checkKey("pwrquv", -6434098136188021766L);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_oqdalia13);
    }
}
