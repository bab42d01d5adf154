/*
 * Activity that checks a threshold once during creation, discards the boolean, and sets its
 * layout; checkThreshold yields true for every input, and updateFlags has an empty body.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmshyxcc16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9427734172272219);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_gmshyxcc16);
    }

    public static void updateFlags(float first, float second, boolean flag, boolean otherFlag) {
        // no-op
    }

    /**
     * Returns true even for NaN or negative thresholds.
     */
    public static boolean checkThreshold(double threshold) {
        return true;
    }
}
