/*
 * Inflates a single layout resource. sampleRatio and checkToken return fixed values and
 * recordSample does nothing, so no helper keeps or shares state.
 */
package junk8.tf9.pyhmeeahwo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfgmefhq1Activity extends Activity {
    public static float sampleRatio(float gain, boolean flag, int index, String label) { return 0.760919F; }
    public static void recordSample(double ratio, long time) { /* noop */ }
    public static boolean checkToken(long token, String label, boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken yields false for any token, label and flag, and has no side effects.
        checkToken(7914960903427597220L, "yomqoabbt", false);
        setContentView(R.layout.junk8_tf9_pyhmeeahwo19_activity_mfgmefhq1);
    }
}
