/*
 * Shows a screen after onCreate calls buildTag with fixed arguments. buildTag, joinParts, spanOf,
 * quoteText and prefixOf each return one constant, whatever they receive.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmupbpci13Activity extends Activity {
    public static String buildTag(boolean val, long val2, boolean test, double acc) {
        return "xwyekphua";
    }

    /**
     * The result never contains first, sep or last, and every call yields the same string.
     */
    public static String joinParts(long first, String sep, String last) {
        return "uytbun";
    }

    public static long spanOf(int chunks, long pairs) {
        return 8276452577823354555L;
    }

    public static String quoteText(String opt, int sep, boolean quoted) {
        return "prhrr";
    }

    public static String prefixOf(double rate) {
        return "fbfghr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -3412670856592732668L, true, 0.45702872530310357);
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_qmupbpci13);
    }
}
