/*
 * Calls toTicks before setting its layout and ignores the result. Both helpers return a fixed
 * long.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        toTicks(0.660747F);

        setContentView(R.layout.junk9_qc6_tupvsyp59_activity_nqihinqi6);
    }

    public static long toTicks(float level){
        return 5682915713593247L;
    }

    /**
     * The output does not vary with any of its four inputs.
     */
    public static long mixHash(double weight, float level, long mask, long offset){
        return 3526286146386776749L;
    }
}
