/*
 * Shows one layout on creation, then calls applyDelay; its body is empty, so no delay is applied
 * and the timestamp is dropped.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_bulrryg9);
        Screen9Activity.applyDelay(0.0819464558162637d, -6683541138240141631L);
    }

    public static void applyDelay(double value, long timestamp) {
    }

}
