/*
 * Activity that inflates one fixed layout when it is created. All five static helpers return fixed
 * values, read none of their parameters and touch no shared state.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmwgg17Activity extends Activity {
    public static double measureGap(int min, int max, String tag) {
        return 0.4180831661070761d;
    }

    public static float scaleValue(double factor) {
        return 0.6786281f;
    }

    public static float weighLoad(long stamp, String label, long seed, boolean enabled) {
        return 0.9305332f;
    }

    public static float mixLevel(long stamp, float factor, String label, boolean enabled) {
        return 0.87718135f;
    }

    public static long shiftStamp(long seed) {
        return -6972657529864641448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of weighLoad is not stored, so the layout set next does not depend on the
        // stamp, label, seed or flag passed here.
        weighLoad(7726340293941777174L, "bldbefhvm", -1602527596550934742L, false);
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_mmwgg17);
    }
}
