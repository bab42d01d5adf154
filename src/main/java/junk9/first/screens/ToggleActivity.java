/*
 * Calls isEnabled before setting its layout and ignores the answer. The helpers return fixed
 * values that do not depend on their arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isEnabled();

        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_pjfnvp15);
    }

    public static double ratioFor(boolean enabled){
        return 0.7017820637455597D;
    }

    /**
     * Fixed at false, and nothing in the class can switch it on.
     */
    public static boolean isEnabled(){
        return false;
    }

    public static long sampleCount(String label, float ratio){
        return 7111245120186088799L;
    }
}
