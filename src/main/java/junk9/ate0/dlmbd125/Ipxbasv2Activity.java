/*
 * An Android screen that calls resetState before inflating its layout.
 */
package junk9.ate0.dlmbd125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipxbasv2Activity extends Activity {

    /**
     * Returns at once; the class has no fields, so there is nothing for it to reset.
     */
    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk9_ate0_dlmbd125_activity_ipxbasv2);
    }
}
