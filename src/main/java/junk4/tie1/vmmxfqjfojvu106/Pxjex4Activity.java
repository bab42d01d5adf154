/*
 * Activity that calls scoreFlag(false) once in onCreate, keeps no result, and inflates its layout.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxjex4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_pxjex4);
    }

    /**
     * Returns 0.24156183F for both true and false.
     */
    public static float scoreFlag(boolean flag) {
        return 0.24156183F;
    }
}
