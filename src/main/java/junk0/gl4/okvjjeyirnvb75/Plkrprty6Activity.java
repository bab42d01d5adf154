/*
 * Android screen that calls timestampNow before setting its layout; its four static helpers return
 * literals and share nothing.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plkrprty6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampNow();
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_plkrprty6);
    }

    /**
     * Returns true for any id and bucket.
     */
    public static boolean containsKey(int id, String bucket) {
        return true;
    }

    public static String readLabel() {
        return "vtfgyv";
    }

    /**
     * Reads no clock: it returns the same long every time.
     */
    public static long timestampNow() {
        return 1900251273469770816L;
    }

    public static long computeInterval(float lr, float reg) {
        return 7922874346709460599L;
    }
}
