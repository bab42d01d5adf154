/*
 * Shows one layout on creation after calling computeTotalValue and dropping its long; both static
 * helpers return fixed numbers.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen15Activity.computeTotalValue(0.07919675495491851d, "lsu", "mqwt", 0.5940394f);
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_gdtrmvcug15);
    }

    /**
     * Prefix and suffix are never joined or read, so null strings give the same result.
     */
    public static long computeTotalValue(double time, String prefix, String suffix, float ratio) {
        return 5371927091637906197L;
    }

    public static double computeWeightRatio(boolean flag, int weight) {
        return 0.6175754938198111d;
    }

}
