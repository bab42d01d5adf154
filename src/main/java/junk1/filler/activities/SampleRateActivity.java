/*
 * Sets a single layout on creation after calling sampleRate, which returns the same double for
 * every int, including the negative one passed here.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-473321287);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_giitfwb8);
    }

    public static double sampleRate(int a) {
        return 0.5524212230675739;
    }
}
