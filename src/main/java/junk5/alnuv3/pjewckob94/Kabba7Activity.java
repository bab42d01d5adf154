/*
 * Inflates one fixed layout after building a key that it does not keep. The key, prefix, match and
 * hash helpers all return literals, so no key depends on name, scale, ratio or seed.
 */
package junk5.alnuv3.pjewckob94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kabba7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("edjh", 0.13316411F, 0.8436353925819348d, 7011216292437633702L);
        setContentView(R.layout.junk5_alnuv3_pjewckob94_activity_kabba7);
    }
    public static String buildKey(String name, float scale, double ratio, long seed) { return "carjqxpdua"; }
    /**
     * Reports a match for every index and every value.
     */
    public static boolean isMatch(int index, String value) { return true; }
    public static String getPrefix() { return "aafra"; }
    public static long computeHash(long seed, int count, String salt, String input) { return -5819923045092168725L; }
}
