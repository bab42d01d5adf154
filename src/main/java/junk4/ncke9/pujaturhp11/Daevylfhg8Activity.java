/*
 * Activity with five static helpers whose results never depend on their inputs. The two predicates
 * always answer true, resetFlag does nothing, and the other two return constants. onCreate calls
 * computeStamp, drops the long it returns, and then inflates the layout.
 */
package junk4.ncke9.pujaturhp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daevylfhg8Activity extends Activity {
	
    public static float scaleStep(float base, long seed) {
        return 0.47139138f;
    }

    /**
     * Returns true even when a or b is null, because neither argument is read.
     */
    public static boolean isMatching(String a, String b, float threshold) {
        return true;
    }
    
    public static boolean isValidLabel(String text, boolean required) {
        return true;
    }

    public static void resetFlag(double offset) {
    }

    public static long computeStamp(float base, double factor, String tag, double multiplier) {
        return 2498135978115556928L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.21810663f, 0.3281595881072985, "ouvurfos", 0.7190640931425542);

        setContentView(R.layout.junk4_ncke9_pujaturhp11_activity_daevylfhg8);
    }
}
