/*
 * Activity that inflates its layout and then calls buildCode, discarding the string it returns.
 * All five helpers ignore their arguments: isVisible and isAllowed always return true, isBlocked
 * always returns false, and readHue and buildCode return constants.
 */
package junk4.ncke9.pujaturhp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbcrssgn3Activity extends Activity {
	
    public static boolean isVisible(float alpha) {
        return true;
    }

    public static double readHue() {
        return 0.9401163451791787;
    }

    /**
     * invert is never read, so passing true does not flip the false answer.
     */
    public static boolean isBlocked(float level, boolean invert, long seed, float bias) {
        return false;
    }

    public static boolean isAllowed(int code, boolean invert) {
        return true;
    }

    public static String buildCode(boolean invert, double seed2, long seed3, int seed4) {
        return "gnc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ncke9_pujaturhp11_activity_tbcrssgn3);
        buildCode(true, 0.3547186172396487, 8_783_125_744_764_179_740L, 102_039_176);
    }
}
