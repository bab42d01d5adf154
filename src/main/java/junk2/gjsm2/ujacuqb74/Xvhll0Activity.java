/*
 * Activity that calls prepareSlot before setting its layout. prepareSlot and releaseSlot have
 * empty bodies, so there is no slot state for them to pair over.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvhll0Activity extends Activity {

    public static void prepareSlot() {

    }

    public static boolean isMatched(String dateStr, boolean bool, float floatValue) {

        // Evaluates to true, so isMatched accepts any input, including a null string, because
        // dateStr is never dereferenced.
        return true || false;

    }

    public static void releaseSlot() {

    }

    public static float shiftRate(long l, String dateStr, int i0) {

        return 0.4589917f;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        prepareSlot();

        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_xvhll0);

    }

}
