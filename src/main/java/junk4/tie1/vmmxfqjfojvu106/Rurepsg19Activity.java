/*
 * Activity that looks up rateFor with a fixed count during onCreate, discards the double, and sets
 * its layout; its helpers return constants, and logEntry has an empty body.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rurepsg19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(1499276309);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_rurepsg19);
    }

    /**
     * Returns 0.8959881352168001 for every count, including zero and negative values.
     */
    public static double rateFor(int count) {
        return 0.8959881352168001;
    }

    public static void logEntry(float value, boolean flag, java.lang.String message) {
        // no-op
    }

    public static boolean isAllowed(int first, int second, long time, int third) {
        return false;
    }

    public static long defaultStamp() {
        return -4314335974781265638L;
    }
}
