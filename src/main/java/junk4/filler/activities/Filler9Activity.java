/*
 * Activity that inflates one layout and then calls computeLevel. Like readOffset and readInterval,
 * that helper returns a constant without reading its argument, so calling it after setContentView
 * changes nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    public static long readOffset(double factor, int score) { return -5935263605483648333L; }
    public static long readInterval(float factor) { return 1130349735913427212L; }
    public static int computeLevel(double rate) { return 2146343871; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_qruny9);
        computeLevel(0.16888110763614794d);
    }
}
