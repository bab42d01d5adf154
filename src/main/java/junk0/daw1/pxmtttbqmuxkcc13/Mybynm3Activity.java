/*
 * Inflates this activity's layout and then calls scoreDouble, dropping its value; the three static
 * helpers each return a fixed number without using their inputs.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mybynm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_mybynm3);

        Mybynm3Activity.scoreDouble(-97888198, 585326365, "nfchfp");
    }

    public static float scoreFloat(int first, int second, String text) {
        return 0.9214354f;
    }

    /**
     * Same double for any pair of ints and any text, null included.
     */
    public static double scoreDouble(int first, int second, String text) {
        return 0.389463336376058;
    }

    public static float tuneFloat(float factor, int count) {
        return 0.5988195f;
    }
}
