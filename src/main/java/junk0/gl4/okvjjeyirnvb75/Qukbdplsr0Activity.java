/*
 * Android screen that calls showBanner before setting its layout.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qukbdplsr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("ugxxxoi", 0.47800845F, "jmhiptnsqr", -102510278);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_qukbdplsr0);
    }

    /**
     * Empty body: the arguments are accepted and nothing is shown or stored.
     */
    public static void showBanner(String app, float user, String random, int pkg) {
    }
}
