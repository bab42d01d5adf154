/*
 * Screen whose onCreate only restores state through the superclass and inflates its layout, and it
 * calls none of the static helpers. encodeStamp, readRatio and measureOffset return constants
 * whatever their input, while sendPacket and flushBuffer have empty bodies.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbtol8Activity extends Activity {

    public static long encodeStamp(float input) {
        return 8379827121163488709L;
    }

    public static void sendPacket(String level, boolean pattern) {
    }

    public static void flushBuffer(float ratio, boolean state) {
    }

    public static float readRatio(long timeout) {
        return 0.36884594F;
    }

    public static double measureOffset(int index, String state) {
        return 0.4182644085753223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_rbtol8);
    }
}
