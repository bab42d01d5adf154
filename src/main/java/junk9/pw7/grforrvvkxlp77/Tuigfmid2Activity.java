/*
 * Counts events through a helper, discards the int, and then sets a fixed layout. Each static
 * helper returns one hard-coded number regardless of input.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuigfmid2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(6965634455205961479L, 703731770);
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_tuigfmid2);
                	}

    public static double     readWeight(int limit) {
        return 0.8875603439932238;
    }
    public static long       deriveWindow(boolean enabled, float step) {
        return -2834673563539269901L;
    }
    /**
     * No events are counted; the constant is the same whatever enabled and limit hold.
     */
    public static int        countEvents(long enabled, int limit) {
        return 1918872124;
    }
    /**
     * The result does not depend on ratio or threshold.
     */
    public static int        adjustCount(float ratio, int threshold) {
        return -244641747;
    }
}
