/*
 * Activity that calls spanTicks with two small floats and a literal string before inflating its
 * layout; the four static helpers each return a fixed number and keep no state between calls.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.08445811F, 0.077644646F, "unr");
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_xahxyxsq5);
    }

    public static long hashRecord(long value, int count, String text) {
        long result = 9036268983089943102L;
        return result;
    }

    public static long spanTicks(float amount, float otherAmount, String text) {
        long result = -1270399058176248136L;
        return result;
    }

    /**
     * Gives the same int for any amount, flag or text, including empty or null text.
     */
    public static int countMatches(float amount, boolean flag, String text) {
        int result = -1161306513;
        return result;
    }

    public static double sampleRate(boolean flag, double ratio, int count) {
        double result = 0.7937148717705735D;
        return result;
    }
}
