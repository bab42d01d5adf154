/*
 * Shows one layout after calling a static acceptance check on a fixed score.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptanceActivity extends Activity {
    public static long nextSeed() {
        return 9153865311765511320L;
    }
    /**
     * Returns true for every score, NaN and negative values included, because score is not read.
     */
    public static boolean isAccepted(float score) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.4298969f);

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_iojkgmqf22);
    }
}
