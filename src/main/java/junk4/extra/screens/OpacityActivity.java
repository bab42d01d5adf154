/*
 * Activity that reads a fixed opacity from its one static helper before inflating its layout; the
 * value is not applied to any view.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_rrvrln6);
    }

    public static float getOpacity() {
        
        return 0.41354293f;
    }
}
