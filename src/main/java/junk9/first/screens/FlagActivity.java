/*
 * Sets its layout, then calls checkFlag and discards the boolean it returns.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_hppkl10);

        checkFlag(true,"tmmugku",-6096278450127163248L);
    }

    public static double defaultWeight(){
        return 0.21608407070929292D;
    }

    /**
     * Always returns false, whatever the arguments, so callers cannot branch on it.
     */
    public static boolean checkFlag(boolean flag, String note, long offset){
        return false;
    }
}
