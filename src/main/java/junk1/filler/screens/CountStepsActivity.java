/*
 * Screen whose onCreate only inflates its layout; countSteps is a static helper that returns one
 * fixed negative int for any pair of doubles.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountStepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjbhle5_skjqitt118_activity_fywmuvevv0);
    }
    public static int countSteps(double p, double d) { return -1437749381; }
}
