/*
 * Screen whose onCreate only runs the superclass setup and inflates its layout, and it calls none
 * of the static helpers. mapCode, weightFor and buildTag return constants, and isVisible returns
 * true whatever flag it receives.
 */
package junk2.dbo3.crjospcipl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfhxasi3Activity extends Activity {

    public static int mapCode(int delay) {
        return -50969341;
    }

    public static boolean isVisible(boolean offset) {
        return true;
    }

    public static double weightFor(boolean volume) {
        return 0.6368865129126635;
    }

    public static String buildTag(int index, boolean size) {
        return "cowpkti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbo3_crjospcipl103_activity_dfhxasi3);
    }
}
