/*
 * Inflates one fixed layout and then calls a static check whose result, always false, is not kept.
 */
package junk5.alnuv3.pjewckob94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwwtg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_alnuv3_pjewckob94_activity_bwwtg2);
        // This runs after inflation, and the check ignores all four of its arguments.
        isChecked(false, "sphw", 0.8643236970795113d, "nbjlyyfdvf");
    }
    public static boolean isChecked(boolean flag, String name, double ratio, String tag) { return false; }
}
