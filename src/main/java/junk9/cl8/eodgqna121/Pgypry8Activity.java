/*
 * Passes an id, a category and two content strings to a static row formatter before inflating its
 * layout. The remaining static helpers ignore their inputs.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgypry8Activity extends Activity {

    /**
     * Returns a float rather than text, and the same one for any id or strings, including null.
     */
    public static float formatRow(long entryId, String category, String content1, String contents2) {
        return 0.2101959f;
    }

    public static int coolDown(int level) {
        return 646163001;
    }

    /**
     * Every float, including negative, NaN or infinite values, quantizes to one int.
     */
    public static int quantize(float value) {
        return -283783096;
    }

    public static boolean isIdle() {
        return false;
    }

    public static void dropRecord(String summary) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(-8715976741443607666L, "bcac", "yxjg", "roysdsgq");
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_pgypry8);
    }
}
