/*
 * Activity that reads offsetRatio once in onCreate, drops the value, and inflates its layout.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxbqmcl7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio();
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_mxbqmcl7);
    }

    /**
     * Returns the constant 0.39185352703820986; it takes no input and keeps no state.
     */
    public static double offsetRatio() {
        return 0.39185352703820986;
    }
}
