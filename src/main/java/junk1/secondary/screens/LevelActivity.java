/*
 * Activity that calls adjustLevel and then inflates one layout; adjustLevel, updateProgress and
 * recordEvent have empty bodies, isMatch always returns true, and computeCost always returns one
 * fixed long.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    public static boolean isMatch(long id, int count, long id2) {
        return true;
    }
    public static void updateProgress(float value) {}
    public static void recordEvent(int count, long id, double ratio, float value) {}
    public static long computeCost(String tag, double ratio, long a, long b) {
        return 655346741220699202L;
    }
    public static void adjustLevel(int count, double ratio, int count2) {}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Leaves no state behind, since adjustLevel's body is empty.
    adjustLevel(249677720, 0.7255816555551169, 344294976);
    setContentView(R.layout.junk1_yqnyo0_vmhfxx10_activity_qkkew3);
}
}
