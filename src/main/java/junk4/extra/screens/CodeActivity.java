/*
 * Activity that calls getCode and then inflates its layout; the static helpers return fixed
 * strings or a long, applyFlag has an empty body, and no state is shared.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_lmdgxuy11);
    }

    /**
     * No effect for either flag value.
     */
    public static void applyFlag(boolean flag) {
        
    }

    public static String getCode() {
        
        return "rwq";
    }

    public static long getTimestamp() {
        
        return -5922624544233280904L;
    }

    public static String getSuffix() {
        
        return "ohrvr";
    }
}
