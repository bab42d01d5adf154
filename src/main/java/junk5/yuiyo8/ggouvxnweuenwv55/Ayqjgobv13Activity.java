/*
 * Activity that shows its layout on creation and then calls a static helper. Both helpers return a
 * fixed literal whatever arguments they receive.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayqjgobv13Activity extends Activity{
    public static double computeWeight(float factor, long seed, int count, double ratio) {
        return 0.7675503253437599;
    }

    public static int computeCode(boolean enabled, String text, double ratio) {
        return -155306685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_ayqjgobv13);
        // Runs after setContentView and its result is dropped, so changing these arguments changes
        // nothing on screen.
        computeWeight(0.46655393f, 5795997260250931105L, -818707655, 0.5361609306875549);
    }
}
