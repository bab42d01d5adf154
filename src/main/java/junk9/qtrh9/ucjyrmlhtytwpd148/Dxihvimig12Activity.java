/*
 * Displays one layout when created. None of the five static helpers read or keep state: two do
 * nothing and the others return fixed values that do not depend on their arguments.
 */
package junk9.qtrh9.ucjyrmlhtytwpd148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxihvimig12Activity extends Activity {
    public static void submitRecord(long seed, boolean enabled, double ratio, String token) {
    }

    public static String formatLabel(int code, boolean enabled, int index) {
        return "mxcme";
    }

    public static double sampleRate() {
        return 0.5139989170421054;
    }

    public static void applyDelay(long base) {
    }

    /**
     * Returns the same value for any input, including zero or negative stamps, so the argument is
     * not transformed.
     */
    public static long transformStamp(long input) {
        return -3724382969356800227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with the given value, so the layout appears without any delay.
        applyDelay(-6118546030507859791L);
        setContentView(R.layout.junk9_qtrh9_ucjyrmlhtytwpd148_activity_dxihvimig12);
    }
}
