/*
 * Activity that passes a fixed float to an empty method, then sets its layout.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obhsqpkgs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValue(0.5251426F);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_obhsqpkgs13);
    }

    /**
     * The body is empty, so no value or state comes out of it.
     */
    public static void ignoreValue(float floatValue) {
    }
}
