/*
 * onCreate calls isReady with literal arguments and then inflates its layout. isReady answers
 * false and isEnabled answers true for any flag or key. The two ratio getters each return their
 * own fixed double.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntvbnk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The answer is ignored; isReady has no side effects, so nothing later depends on this
        // call.
        isReady( .30266497026678185d,true, true);

        setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_ntvbnk14);
    }

    public static void clearBuffer() {
    }

    public static boolean isReady(double passwordByteCodeEncryptionKeyIntersectMinLevel, boolean deferAutoIgnore, boolean populateUnmanagedTables) {
        return false;
    }

    public static boolean isEnabled(boolean flag, String key) {
        return true;
    }

    public static double getPrimaryRatio() {
        return .7231850931004644d;
    }

    public static double getSecondaryRatio() {
        return .6883091372539029d;
    }

}
