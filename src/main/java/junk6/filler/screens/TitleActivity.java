/*
 * Activity that calls buildTitle before inflating its layout; buildTitle and the other static
 * helpers each return a constant and read neither their arguments nor activity state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk6_nqri5_djexmosbnmqy50_activity_siyufxe7);
    }

    public static long mixValue(long value, long otherValue) {
        long result = -3137649573147169941L;
        return result;
    }

    public static String buildTitle() {
        String result = "abhqlbtd";
        return result;
    }

    /**
     * Always false, for any ratio or amount, NaN included.
     */
    public static boolean isReady(double ratio, float amount) {
        return false;
    }

    public static String formatKey(String text, long value, long otherValue) {
        String result = "jdtdxiymt";
        return result;
    }

    /**
     * The same double comes back for any pair of longs.
     */
    public static double scaleRatio(long value, long otherValue) {
        double result = 0.989429209133643D;
        return result;
    }
}
