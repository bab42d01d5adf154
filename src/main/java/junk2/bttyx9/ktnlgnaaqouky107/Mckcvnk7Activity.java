/*
 * Screen that calls logMessage with a fixed string on creation, then inflates its layout.
 * logMessage has an empty body, and measureLevel and readScale return constants without reading
 * any state.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mckcvnk7Activity extends Activity {

    public static void logMessage(String seed) {
    }

    public static double measureLevel() {
        return 0.8147843640511999;
    }

    public static float readScale() {
        return 0.40238822F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("nwlkdvu");
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_mckcvnk7);
    }
}
