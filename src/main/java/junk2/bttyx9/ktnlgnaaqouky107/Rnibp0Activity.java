/*
 * Screen that calls computeSlot with fixed arguments before setting its layout. computeSlot and
 * checkToken return constants, with checkToken always false. reset and setRetries have empty
 * bodies, so nothing the helpers receive is stored.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnibp0Activity extends Activity {

    public static boolean checkToken(long input, String limit) {
        return false;
    }

    public static void reset() {
    }

    public static int computeSlot(float ratio, String mode, int timeout) {
        return 1126425971;
    }

    public static void setRetries(int pattern) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.4363392F, "pgmj", -744015432);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_rnibp0);
    }
}
