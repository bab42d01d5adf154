/*
 * Calls describeState before setting its layout. Both static helpers return fixed values and keep
 * no state between calls.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        describeState(false,0.5305547F);

        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_mucoifdx0);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean matchesPattern(int retry, boolean flag, String label){
        return false;
    }

    public static String describeState(boolean flag, float amount){
        return "cnylux";
    }
}
