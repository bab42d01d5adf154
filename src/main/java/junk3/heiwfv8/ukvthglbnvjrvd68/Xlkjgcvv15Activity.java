/*
 * An activity that sets its layout and then calls a static banner method with a fixed score; that
 * method has an empty body, and the other static helpers return constants or do nothing.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlkjgcvv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity sets its content.
        super.onCreate(savedInstanceState);
        // The banner call below runs only after this layout is inflated.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_xlkjgcvv15);
        // junk code
        Xlkjgcvv15Activity.showBanner(-89740874);
    }

    // junk code
    public static float estimateCost(double amount, int count, long seed) {
        // Returns one fixed float for any amount, count and seed; nothing is multiplied or summed.
        return 0.75988114f;
    }

    // junk code
    public static void showBanner(int score) {
    }

    // junk code
    public static float interpolate(long seed, long k) {
        // No interpolation is done: every seed and k pair gives this float.
        return 0.41817683f;
    }

    // junk code
    public static String greetingText() {
        // Takes no input and returns the same string on each call.
        return "naeafp";
    }

    // junk code
    public static void clearCache() {
    }
}
