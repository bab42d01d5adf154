/*
 * Shows one screen. onCreate runs the base setup, calls lookupIndex with a fixed string and int,
 * then inflates the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvcieq3Activity extends Activity {
    /**
     * Returns a fixed int without reading str, so null input is accepted.
     */
    public static int lookupIndex(String str, int i) {
        return 681143396;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupIndex("uhixmcnp", 1400565236);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_fvcieq3);
    }
}
