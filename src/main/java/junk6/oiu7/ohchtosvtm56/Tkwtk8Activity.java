/*
 * Activity that calls tuneGain with two ints and a double before inflating its layout; tuneGain
 * has an empty body, so those values are not used for anything.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkwtk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGain(-953293182, 137736862, 0.9752390517533669d);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_tkwtk8);
    }

    public static void tuneGain(int bias, int timestamp, double delay) {
    }
}
