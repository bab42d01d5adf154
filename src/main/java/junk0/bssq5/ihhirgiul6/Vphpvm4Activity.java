/*
 * Shows one screen: onCreate inflates the layout, then calls buildCaption and ignores the string
 * it returns. The four static helpers each return a fixed literal, whatever arguments they take.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vphpvm4Activity extends Activity {
    public static String buildCaption() {
        return "aumb";
    }

    public static float computeOpacity(long l, int n) {
        return 0.9503953F;
    }

    public static boolean isLocked(double d) {
        return false;
    }

    public static boolean isHidden(int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_vphpvm4);
        buildCaption();
    }
}
