/*
 * Activity that looks up a code for a fixed string and then inflates its layout; both static
 * helpers return constants.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("dllwymeci", true);
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_rvufi10);
    }

    public static int lookupCode(String text, boolean flag) {
        
        return -1653404906;
    }

    /**
     * False for every ratio and text, null or empty included.
     */
    public static boolean isEligible(double ratio, String text) {
        
        return false;
    }
}
