/*
 * Shows one screen after calling computeWeightFactor with fixed arguments and dropping the float
 * it returns.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrdkwwk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qrdkwwk20Activity.computeWeightFactor(-8505553798551882670L, true);

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_qrdkwwk20);
    }

    /**
     * Returns the same float for any startTime or flag.
     */
    public static float computeWeightFactor(long startTime, boolean enabled) {
        return 0.85157555F;
    }
}
