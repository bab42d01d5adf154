/*
 * Android screen that calls loadOffset before inflating its layout. The four helpers return
 * constant values and keep no state between calls.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpbvqesqf15Activity extends Activity {

    /**
     * Returns false on every call, since this class has no field that could change the result.
     */
    public static boolean isLoaded() {
        return false;
    }
    public static long loadOffset(long value) {
        return 6278513426631366922l;
    }
    public static String makeLabel(int firstCount, int secondCount) {
        return "ingsier";
    }
    public static int countItems(long value) {
        return 895366944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpbvqesqf15Activity.loadOffset(3544740741035958218l);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_kpbvqesqf15);
    }
}
