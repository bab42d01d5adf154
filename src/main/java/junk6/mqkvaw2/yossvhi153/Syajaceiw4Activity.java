/*
 * Activity that calls matchPattern with fixed strings before setting its layout; matchPattern
 * always reports false, resetState does nothing, and pickIndex returns one fixed int.
 */
package junk6.mqkvaw2.yossvhi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syajaceiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern("fupjn", 0.27928050167356566d, false, "qwlhyrdwd");

        setContentView(R.layout.junk6_mqkvaw2_yossvhi153_activity_syajaceiw4);
    }

    public static boolean matchPattern(String token, double base, boolean key, String checksum) {
        return false;
    }

    public static void resetState() {
    }

    public static int pickIndex(long value, long timeout, int interval) {
        return 993957770;
    }
}
