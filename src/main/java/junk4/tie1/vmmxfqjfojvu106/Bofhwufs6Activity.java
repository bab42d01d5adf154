/*
 * Activity that evaluates isEnabled once during creation, drops the answer, and shows its layout;
 * its three helpers return constants that do not depend on their inputs.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bofhwufs6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2055447956);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_bofhwufs6);
    }

    /**
     * Yields false for every int, including the negative value passed from onCreate.
     */
    public static boolean isEnabled(int value) {
        return false;
    }

    public static long computeDeadline(boolean flag, double amount) {
        return 7698512855070111109L;
    }

    public static float scaleFactor(float factor) {
        return 0.08980864F;
    }
}
