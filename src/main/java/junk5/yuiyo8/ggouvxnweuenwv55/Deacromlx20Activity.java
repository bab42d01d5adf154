/*
 * Activity that calls the empty reset method and then sets its layout. The other static helpers
 * return fixed literals whatever their arguments, so nothing carries between calls.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deacromlx20Activity extends Activity{
    public static int selectSlot(long seed, double ratio) {
        return -1822840287;
    }

    public static float getDefaultRatio() {
        return 0.036614f;
    }

    public static float scoreRange(double start, int count, String label, double end) {
        return 0.79921377f;
    }

    /**
     * Has no body, so calling it before setContentView changes no state.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_deacromlx20);
    }
}
