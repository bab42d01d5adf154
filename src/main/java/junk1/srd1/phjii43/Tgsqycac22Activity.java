/*
 * Calls isLocked before setting the fixed layout; isLocked and isActive always report false,
 * computeDrift returns a constant, and applyPatch does nothing.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgsqycac22Activity extends Activity {
    public static void applyPatch(long amount,float weight,int delay) {}
    public static boolean isLocked() {
        return false;
    }
    public static boolean isActive(float rate) {
        return false;
    }
    public static double computeDrift(float rate,long delay,double ratio) {
        return 0.8372710089389415;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // The boolean result is not stored.
        isLocked();
        setContentView(R.layout.junk1_srd1_phjii43_activity_tgsqycac22);
    }
}
