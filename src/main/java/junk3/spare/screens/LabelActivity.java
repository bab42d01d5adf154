/*
 * Screen that inflates one layout after calling getLabel; computeTotal, measureRatio and getLabel
 * return literals and ignore any arguments they take.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The returned string is neither stored nor set on a view, so the layout content does not
        // depend on it.
        getLabel();
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_cdgitojh5);
            }

    public static long computeTotal(boolean pulseCount, int maxRetries, float duration) {
        return -8135479023951236035L;
    }

    public static double measureRatio(float weight, String threshold) {
        return 0.3070952723205299;
    }

    public static String getLabel() {
        return "ctbnttnm";
    }

}
