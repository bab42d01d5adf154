/*
 * Android screen that calls describeSource before setting its own layout.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cscxagu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource();
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_cscxagu23);
    }

    /**
     * Builds nothing; it returns the same fixed string on every call.
     */
    public static String describeSource() {
        return "rjqxufkl";
    }
}
