/*
 * Activity that inflates one layout in onCreate. Its two static helpers return constants and never
 * read their parameters, so callers get the same answer for any input.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brqqci14Activity extends Activity {

    public static boolean isEnabled(double first, float scale, boolean flag, double second) { return true; }
public static double computeRatio(long seed, float x, float y, float z) { return 0.9922197441634277;  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; running before the layout exists does no harm since the call
        // touches no views.
        computeRatio(443676409070029878L, 0.58050215F  , 0.9786909F  , 0.3667156F  );
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_brqqci14);
}
}
