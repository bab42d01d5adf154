/*
 * Inflates one layout in onCreate after calling rowWeight, which ignores its four arguments and
 * returns a fixed float that is dropped.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvtopafvq11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rowWeight(0.5350544863908546, false, "ygal", 0.6376758111369988);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_dvtopafvq11);
    }

    /**
     * Returns true on each call and takes no input.
     */
    public static boolean inboxLimit() {
        boolean r = true;
        return r;
    }

    public static float rowWeight(double ratio, boolean flag, String text, double otherRatio) {
        float r = 0.17092824f;
        return r;
    }
}
