/*
 * Inflates one layout and then calls renderCaption, dropping the string it returns; every helper
 * returns a constant and ignores its parameters.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vitqqjndj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_vitqqjndj12);
        renderCaption(0.4420234F, 0.6299952432878465);
    }

    /**
     * Returns one float for any factor, limit and score.
     */
    public static float projectSize(double factor, int limit, long score) {
        return 0.7260519F;
    }

    /**
     * Returns false for every value and limit, and segment is not read.
     */
    public static boolean isInRange(double value, String segment, double limit) {
        return false;
    }

    public static double baseline() {
        return 0.7494502651787476;
    }

    /**
     * Returns the same literal for any unit and ratio.
     */
    public static String renderCaption(float unit, double ratio) {
        return "dyqo";
    }

    /**
     * Returns one float regardless of its four arguments, a null token included.
     */
    public static float gainForMode(boolean safe, String token, long delta, long offset) {
        return 0.7745762F;
    }
}
