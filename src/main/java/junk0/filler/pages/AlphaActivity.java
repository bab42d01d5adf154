/*
 * An Android screen that inflates one fixed layout; its static helper returns a constant float
 * whatever ratio it is given.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    public static float getAlpha(double ratio) {return 0.27608f;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.9708450784932281);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_stnhylh15);
    }
}
