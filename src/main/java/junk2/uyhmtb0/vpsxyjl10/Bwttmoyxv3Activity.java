/*
 * Screen that calls getRatio and then inflates its layout. All three static helpers return fixed
 * numbers regardless of their arguments.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwttmoyxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.27985144F);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_bwttmoyxv3);
    }

    public static double lookupValue(String key, int max) {
        double scale = 0.17578598203711282D;
        return scale;
    }

    public static double readScale(float scale) {
        double multiplier = 0.9257968349656805D;
        return multiplier;
    }

    /**
     * Returns the same negative long for any base, NaN included.
     */
    public static long getRatio(float base) {
        long result = -7883036566421542496L;
        return result;
    }
}
