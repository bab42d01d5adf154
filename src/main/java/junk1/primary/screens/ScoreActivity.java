/*
 * Activity that calls computeScore and then inflates one layout; computeScore returns one fixed
 * double whatever label and weight it gets, and applyFlags does nothing.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    public static double computeScore(String label, float weight) {
        return 0.285763020607004;
    }
    public static void applyFlags(boolean enabled, boolean visible) {}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore("urcahg", 0.47392118f);
    setContentView(R.layout.junk1_wojvj4_jievgi117_activity_asqkryy9);
}
}
