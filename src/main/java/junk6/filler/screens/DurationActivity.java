/*
 * Activity that inflates its layout and then calls computeDuration, whose fixed long result does
 * not depend on the order of these two steps.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqri5_djexmosbnmqy50_activity_wjvet3);
        computeDuration(false, true, 0.5452761F);
    }

    public static long computeDuration(boolean flag, boolean otherFlag, float amount) {
        long result = 2457020851705743968L;
        return result;
    }
}
