/*
 * An Android activity that calls clearState before inflating its layout; clearState and applyPatch
 * have empty bodies, so no state is cleared or patched.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipuxgjfqe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_ipuxgjfqe15);
    }

    public static void clearState(){
    }
    public static int getPriority(){
        return -1552978916;
    }
    public static void applyPatch(long offset, boolean apply, boolean force, float weight) {
    }
    /**
     * The result does not depend on gainA, direction or gainB.
     */
    public static float getGain(long gainA, boolean direction, double gainB) {
        return 0.13949978f;
    }
}
