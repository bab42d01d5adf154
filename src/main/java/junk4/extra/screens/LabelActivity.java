/*
 * Activity that fetches a label with the flag off and then inflates its layout; getLabel returns
 * the same string for either flag.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_gkuouddte20);
    }

    public static String getLabel(boolean flag) {
        
        return "fuqflarpuv";
    }
}
