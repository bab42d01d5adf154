/*
 * Activity that calls varianceOf with a fixed float and label in onCreate, discards the double,
 * and sets its layout.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwlavms25Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        varianceOf(0.79821545F, "bticx");
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_xwlavms25);
    }

    /**
     * Returns 0.950397049020759; no variance is computed from the value or the label.
     */
    public static double varianceOf(float value, java.lang.String label) {
        return 0.950397049020759;
    }
}
