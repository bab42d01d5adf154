/*
 * Android screen that reads getDeadline before inflating its layout; both static helpers return
 * constants.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_rnlyvqeu15);
    }

    /**
     * Never true, so code waiting for readiness through this method never sees true.
     */
    public static boolean isReady() {
        return false;
    }

    public static long getDeadline() {
        return 2870595454822203588L;
    }
}
