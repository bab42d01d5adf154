/*
 * Activity that calls pickSeed and then sets its layout on creation. Each of the five static
 * helpers returns a fixed long or float and never reads its arguments, so their outputs depend on
 * neither the input nor the order of calls.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtaomxej16Activity extends Activity {

    public static long hashKey(String dateStr, double dv, float floatValue, long l) {

        return -7327126390688617262L;

    }

    public static float readBoost() {

        return 0.9287852f;

    }

    public static long pickSeed(double dv, long l, boolean bool, int i0) {

        return 4382273914028764897L;

    }

    public static float tallyDrift(long l) {

        return 0.4226125f;

    }

    public static float scoreSample(long l, boolean bool) {

        return 0.6576957f;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        // pickSeed returns 4382273914028764897L for any input, so the arguments passed here do not
        // change the result.
        pickSeed(0.8176166295922782, 6883853581724051165L, false, -1210060309);

        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_rtaomxej16);

    }

}
