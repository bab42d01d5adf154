/*
 * Measures an image score with fixed arguments, then sets its layout. The four static helpers
 * compute nothing from their inputs: both visibility checks always return true, and the cache key
 * and the score are constants.
 */
package junk5.bbypdr1.timcc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjaffg1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureImageScore(-369866364, "algowqlecr", false, false);
        setContentView(R.layout.junk5_bbypdr1_timcc124_activity_hjaffg1);
    }

    public static boolean isThumbnailVisible(float density) {
        return true;
    }
    public static boolean isGridEnabled() {
        return true;
    }
    public static long computeCacheKey(long size, boolean fast, double a) {
        return -6784785944066111759L;
    }
    public static double measureImageScore(int seed, String hint, boolean start, boolean style) {
        return 0.8517949474833624;
    }

}
