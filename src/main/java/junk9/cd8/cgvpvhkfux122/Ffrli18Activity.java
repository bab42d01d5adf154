/*
 * An Android screen that calls estimateRate in onCreate and then inflates its layout; its three
 * helpers each return a literal and share no state.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffrli18Activity extends Activity {

    public static long hashName(String name, int offset, long seed) {
        return 4661506127235128572L;
    }

    /**
     * Returns a fixed float; total is never used as a divisor, so a zero or negative total gives
     * the same value.
     */
    public static float estimateRate(long elapsed, String label, double total, double weight) {
        return 0.7577857f;
    }

    /**
     * The invert flag has no effect; the result is the same for true and false.
     */
    public static double scaleFactor(long seed, boolean invert, double base) {
        return 0.6546582316282764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-7283525032781708408L, "mkcbko", 0.8372231165461479, 0.22479724736286422);

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_ffrli18);
    }
}
