/*
 * Activity that calls pitchFor and then inflates its layout. Every static helper returns a single
 * hard-coded value of its declared type and never reads its parameters, so the row and column
 * counts and the flags stay constant.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epijyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pitchFor(-2034396223, 0.12277877f, 7567638528094321876L, -1974385093);
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_epijyv0);
    }

    /**
     * The three key arguments and score are not read; the float is constant.
     */
    public static float pitchFor(int key, float score, long key1, int key2) {
        float result = 0.698443f;
        return result;
    }

    public static int rowCount() {
        int result = 689926427;
        return result;
    }

    public static boolean isSelected(double score, boolean rate) {
        boolean result = false;
        return result;
    }

    public static int columnCount() {
        int result = -128124257;
        return result;
    }

    public static double spacingOf(boolean window, double level, boolean key) {
        double result = 0.5408484608875361d;
        return result;
    }
}
