/*
 * Shows one layout after summing two fixed longs with a label and weight through a static helper;
 * the other static helpers are not called here and keep no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexSumActivity extends Activity {
    public static boolean isStale(long time) {
        return false;
    }
    public static long mixTicks(long seed, int count, long first, long second) {
        return -1157176555031177712L;
    }
    public static double projectValue(float scale, long first, long second) {
        return 0.3009701544791614;
    }
    public static void warmUp() {
    }
    /**
     * No arithmetic happens, so large inputs like those onCreate passes cannot overflow; the
     * result is one fixed int.
     */
    public static int sumIndex(long first, long second, String label, double weight) {
        return 1185568622;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumIndex(6011195099682289954L, 5524035365698277772L, "stngcev", 0.9372425429274515);

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_pyoqc10);
    }
}
