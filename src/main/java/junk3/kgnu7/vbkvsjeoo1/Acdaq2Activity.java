/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls
 * scaleFactor and does not use the result. All three static helpers return constants and read none
 * of their arguments.
 */
package junk3.kgnu7.vbkvsjeoo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acdaq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-8162915385849916197L, 310462609, true);
        setContentView(R.layout.junk3_kgnu7_vbkvsjeoo1_activity_acdaq2);
    }

    public static int lookupCode(String label) {
        return -999527274;
    }

    public static String formatLabel(double value, float offset, float limit, float bias) {
        return "gnj";
    }

    public static float scaleFactor(long count, int threshold, boolean active) {
        return 0.8516727F;
    }
}
