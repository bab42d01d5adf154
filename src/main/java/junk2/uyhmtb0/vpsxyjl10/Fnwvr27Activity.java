/*
 * Screen whose onCreate only inflates its layout. Its five static helpers each return a fixed
 * number, and none of them is called from this class.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnwvr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_fnwvr27);
    }

    public static long getRevision(float base, String key, boolean enabled) {
        return 2776362006930428154L;
    }

    public static long getModified(long flag) {
        return 1994589008059687742L;
    }

    /**
     * The same 0.8228541220398727 comes back for any timeout and factor.
     */
    public static double getOpacity(int timeout, float factor) {
        return 0.8228541220398727D;
    }

    public static long getCreatedAt(float ratio) {
        return 332848230003107628L;
    }

    public static float getScore(double increment) {
        return 0.5709948F;
    }
}
