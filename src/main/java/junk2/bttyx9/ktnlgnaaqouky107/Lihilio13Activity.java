/*
 * Screen that, when created, calls computeRatio and then shows its own layout. Every static helper
 * here returns a fixed value or does nothing, whatever its arguments, so the class holds no state
 * and no call depends on another.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lihilio13Activity extends Activity {

    public static double computeRatio(long timeout, long timestamp) {
        return 0.16551227623566456;
    }

    public static double computeWeight(int limit, double ratio) {
        return 0.8103748005903563;
    }

    public static String buildLabel(long pattern, long seed, float value, String text) {
        return "gviiwohyx";
    }

    public static void applyOffsets(int flags, double amount, double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8068571189832228286L, 4900530743043736742L);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_lihilio13);
    }
}
