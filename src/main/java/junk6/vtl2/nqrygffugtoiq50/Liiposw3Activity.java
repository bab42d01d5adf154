/*
 * Calls isReady with fixed flags before inflating the Liiposw3 layout; isReady answers true for
 * any flags, and calculateAngle and selectIndex return fixed numbers whatever their inputs.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liiposw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-8380869330178955695L);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_liiposw3);
    }

    public static double calculateAngle(float offset, float start, float end, long maxDelay) {
        return 0.8224884670240594;
    }

    public static int selectIndex(String text, boolean first, boolean second, int index) {
        return -600375258;
    }

    /**
     * releaseLock accepts any id and changes nothing.
     */
    public static void releaseLock(long id) {

    }

    public static boolean isReady(long flags) {
        return true;
    }
}
