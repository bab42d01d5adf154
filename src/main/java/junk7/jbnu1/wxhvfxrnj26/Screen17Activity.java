/*
 * Android screen that calls computeScore with fixed arguments in onCreate and then inflates its
 * layout.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("eeydbxii", 25534904, 0.8894544F);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_bhxbhtxyp17);
    }

    /**
     * Label, level and scale are not read, so the score is the same on every call.
     */
    public static double computeScore(String label, int level, float scale) {
        return 0.5932634176558311;
    }
}
