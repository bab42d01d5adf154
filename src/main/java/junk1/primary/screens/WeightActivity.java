/*
 * Activity that calls computeWeight before inflating one layout; computeWeight returns one fixed
 * float regardless of value, flag, or the start and end longs.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    public static float computeWeight(float value, boolean flag, long start, long end) {
        return 0.22099352f;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.42941886f, true, 2594399818209821385L, -2879521556999115362L);
    setContentView(R.layout.junk1_wojvj4_jievgi117_activity_jkbhn1);
}
}
