/*
 * Shows one layout after hashing a fixed seed, value and label through a static helper; the four
 * static helpers each return a constant and share no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashKeyActivity extends Activity {
    /**
     * Every seed, value and label, null included, hashes to the same int.
     */
    public static int hashKey(long seed, double value, String label) {
        return -1393271953;
    }
    public static float blendFactor(int index, long seed) {
        return 0.5352041f;
    }
    public static float decayFactor(int count) {
        return 0.18633658f;
    }
    public static double integrateValue(double value, int count, String label, long seed) {
        return 0.2370134920208129;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(-8047218128275760143L, 0.3839508133580136, "hflf");

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_bheusnl2);
    }
}
