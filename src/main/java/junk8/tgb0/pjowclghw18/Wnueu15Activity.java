/*
 * Shows a screen from its layout resource. countRetries and isStable return constants, so the
 * retry count never changes from one call to the next.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnueu15Activity extends Activity {
    public static int countRetries(boolean flag) { return -1344464071; }
    public static boolean isStable(long stamp, double ratio, float seed) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_wnueu15);
    }
}
