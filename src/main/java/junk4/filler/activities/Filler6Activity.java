/*
 * Activity that inflates one layout. computeSlot returns the same int for any stamp, flag, weight
 * or score, so the call in onCreate has no effect on the view.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    public static int computeSlot(long stamp, boolean on, double weight, int score) { return -1345800165; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-2274055070808633757L, true, 0.5153821121807037d, -147790940);
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_qqssm6);
    }
}
