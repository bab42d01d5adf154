/*
 * Shows one screen after calling exportFileName. Each helper is independent and keeps no state:
 * canExport always returns true, clearExports has an empty body, and exportRatio returns a fixed
 * double. exportFileName yields the same string for any segment, period, timeout or priority.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdyekil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFileName(0.2957386542866409, 6110124781547842224L, 0.51336575F, -768230662);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_qdyekil0);
    }

    public static double exportRatio(String region, double scale, float ceiling, float spacing) {
        return 0.1626468620281316;
    }

    public static void clearExports() {
    }

    public static boolean canExport(double text, double name) {
        return true;
    }

    public static String exportFileName(double segment, long period, float timeout, int priority) {
        return "albxv";
    }
}
