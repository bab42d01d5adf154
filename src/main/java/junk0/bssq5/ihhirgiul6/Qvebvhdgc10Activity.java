/*
 * Shows one screen: onCreate inflates the layout and then calls computeProgress, whose constant
 * result is dropped. isExpanded returns false for any input.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvebvhdgc10Activity extends Activity {
    public static double computeProgress() {
        return 0.9378882888196319;
    }

    public static boolean isExpanded(long l, int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_qvebvhdgc10);
        computeProgress();
    }
}
