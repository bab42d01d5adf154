/*
 * An Android screen that calls wrapIndex in onCreate before inflating its layout; each of the four
 * helpers returns a literal.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbswspj14Activity extends Activity {

    public static float weightFor(int index, double ratio, int count, String label) {
        return 0.9364144f;
    }

    /**
     * The result does not depend on index, so negative and very large inputs give the same value.
     */
    public static int wrapIndex(int index) {
        return 201941925;
    }

    /**
     * Returns true for every mask, threshold and level.
     */
    public static boolean isEnabled(long mask, float threshold, int level) {
        return true;
    }

    public static float baseline() {
        return 0.7756575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapIndex(1512225909);

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_gbswspj14);
    }
}
