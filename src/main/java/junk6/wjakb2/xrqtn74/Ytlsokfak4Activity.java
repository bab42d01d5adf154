/*
 * Activity that sets its layout first and then calls checkFlag, which returns true even when
 * passed false; averageLevel returns a fixed float for any period, timestamp or threshold.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytlsokfak4Activity extends Activity {
    public static float averageLevel(long period, double timestamp, int threshold) {
        return 0.04995519f;
    }

    public static boolean checkFlag(boolean flag, float count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_ytlsokfak4);
        Ytlsokfak4Activity.checkFlag(false, 0.07474327f);
    }
}
