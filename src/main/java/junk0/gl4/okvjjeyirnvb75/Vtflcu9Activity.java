/*
 * Android screen that calls computeSize and then sets its layout.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtflcu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_vtflcu9);
    }

    /**
     * Measures nothing; it returns the same long every call.
     */
    public static long computeSize() {
        return 2650406096936625380L;
    }
}
