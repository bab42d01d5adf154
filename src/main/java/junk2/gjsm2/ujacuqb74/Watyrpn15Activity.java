/*
 * Activity that calls lookupCode with a literal string and then shows its layout. toggleFlag does
 * nothing.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Watyrpn15Activity extends Activity {

    public static int lookupCode(String dateStr) {

        // Folds to 1802580888, which stays below Integer.MAX_VALUE, so the sum does not wrap.
        // dateStr is not read.
        return 680863036 + 1121717852;

    }

    public static void toggleFlag(boolean bool) {

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        lookupCode("pornt");

        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_watyrpn15);

    }

}
