/*
 * Activity that calls accumulate once and then inflates its layout; accumulate returns the same
 * long for any ratio and value and keeps no running total between calls.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccumulateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(0.35428527565379275D, -6055559611698201227L);
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_wlmlixx4);
    }

    public static long accumulate(double ratio, long value) {
        long result = 4980563780784361440L;
        return result;
    }
}
