/*
 * An Android screen that calls computeSeed while it is being created and then inflates its layout;
 * both static helpers return a fixed value or do nothing, so no argument changes the outcome.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqbed4Activity extends Activity {

    /**
     * Returns the same long for any arguments, because none of the four parameters is read.
     */
    public static long computeSeed(double ratio, float factor, float scale, double weight) {
        return 2648517399861533143L;
    }

    public static void adjustScale(double ratio, double weight, float factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not kept, so this call leaves no state behind before the layout is
        // set.
        computeSeed(0.4933074117689433, 0.92675453f, 0.5800641f, 0.18386253097706262);

        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_wqbed4);
    }
}
