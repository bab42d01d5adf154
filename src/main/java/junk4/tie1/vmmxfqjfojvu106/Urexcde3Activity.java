/*
 * Activity that reads baseLevel once in onCreate, discards it, and sets its layout; every helper
 * returns a fixed value no matter what arguments it receives.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urexcde3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_urexcde3);
    }

    public static java.lang.String nameFor(float value, int first, java.lang.String prefix, int second) {
        return "whaejcxnhp";
    }

    /**
     * Returns 0.3929569F; it takes no input and keeps no state.
     */
    public static float baseLevel() {
        return 0.3929569F;
    }

    public static float blendLevel(java.lang.String name, boolean flag, float level) {
        return 0.84739816F;
    }

    /**
     * Returns true for any value, threshold and weight, because nothing is compared.
     */
    public static boolean passesFilter(int value, double threshold, float weight) {
        return true;
    }
}
