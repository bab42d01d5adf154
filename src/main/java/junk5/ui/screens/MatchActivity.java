/*
 * Inflates a fixed layout. checkMatch returns false for any value and key, so its call at the
 * start of onCreate cannot change what is shown.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    public static boolean checkMatch(String value, long key) {
        boolean matched = false;
        return matched;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("qgwwwcsvrr", -4911029973809064846L);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_fgutg22);
    }
}
