/*
 * An Android screen that only inflates its layout in onCreate; its five static helpers are not
 * called here, and each returns a literal without reading its arguments.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efwypixa3Activity extends Activity {

    /**
     * Returns a fixed double without parsing the text, so null or malformed input does not throw.
     */
    public static double parseWeight(String text) {
        return 0.8800126954919701;
    }

    public static boolean acceptInput(boolean enabled, float threshold) {
        return false;
    }

    /**
     * Matches every pattern, with or without ignoreCase, for any seed and ratio.
     */
    public static boolean matchesPattern(String pattern, boolean ignoreCase, long seed, double ratio) {
        return true;
    }

    public static int toSlotIndex(long key) {
        return -1638964507;
    }

    /**
     * Returns the same long for any start, end and scale, including an end before start.
     */
    public static long packSpan(int start, int end, float scale) {
        return 2949003367341180943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_efwypixa3);
    }
}
