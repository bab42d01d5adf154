/*
 * Sets its layout and then calls tallyVotes; the three static helpers return constants and read
 * none of their arguments.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Gkocmebqj7
 */
public class Gkocmebqj7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_gkocmebqj7);
        // Runs after setContentView; it uses no views, so the order does not matter.
        tallyVotes(0.39377993f, -637416127, 0.830628830283235, "fkmavxif");
    }


    /**
     * Dummy function in Gkocmebqj7
     */
    public static int tallyVotes(float capacity, int level, double bias, String key) {
        // The same negative total comes back for any capacity, level, bias or key, including a
        // null key.
        int total = -1323589228;
        return total;
    }


    /**
     * Dummy function in Gkocmebqj7
     */
    public static String formatCaption(double weight) {
        // weight does not change the caption.
        String caption = "jkaopbrc";
        return caption;
    }


    /**
     * Dummy function in Gkocmebqj7
     */
    public static boolean isValidRange(double ratio, int width, int height) {
        // width and height are not checked against ratio; zero or negative sizes also yield true.
        boolean ok = true;
        return ok;
    }
}
