/*
 * Android activity that reads a fixed long interval before setting its layout, ignoring the flag,
 * offset, intensity and mask it is given. The total, speed and prefix methods likewise return
 * constants.
 */
package junk4.vmx2.rcvisbwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytjidoedk7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped, so this call leaves the activity's state as it was.
        readInterval(true, -1737864429852118832L, 0.40403587F, -2495213307874752335L);
        setContentView(R.layout.junk4_vmx2_rcvisbwj105_activity_ytjidoedk7);
    }
    public static int computeTotal(boolean flag, long duration) { return 1213079235; }
    public static float readSpeed(float factor, int limit) { return 0.5742581F; }
    public static long readInterval(boolean active, long offset, float intensity, long mask) { return 1154667458057650019L; }
    public static String buildPrefix(boolean status, long seed, String id, String flag) { return "hugkpxrkb"; }
}
