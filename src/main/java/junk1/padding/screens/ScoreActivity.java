/*
 * Shows one layout after scoring fixed inputs with a static helper.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    /**
     * One fixed float comes back for any index, label, count or weight.
     */
    public static float evaluateScore(int index, String label, int count, double weight) {
        return 0.25749326f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore(-1188843822, "htc", 1401723661, 0.7802247098179056);

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_oxcuv16);
    }
}
