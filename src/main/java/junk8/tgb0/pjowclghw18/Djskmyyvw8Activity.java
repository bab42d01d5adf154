/*
 * Inflates a single layout resource. updateMetric has an empty body and scoreText returns a
 * constant, so neither records nor computes anything.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djskmyyvw8Activity extends Activity {
    public static void updateMetric(float value, long now) { /* noop */ }
    public static double scoreText(String text, int count, String mode) { return 0.754702443378957; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetric(0.071214855F, 2036537051014682945L);
        // Sets the content view after the superclass setup.
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_djskmyyvw8);
    }
}
