/*
 * Calls lookupCode before showing its layout; lookupCode returns one negative int for any key or
 * flag, and toMillis returns a fixed long without converting offset.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbvdooabk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("hairbk", false);
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_rbvdooabk9);
    }


    public static int lookupCode(String key, boolean ready) {
        return -525817406;
    }

    public static long toMillis(double offset) {
        return 3790262215817206143L;
    }
}
