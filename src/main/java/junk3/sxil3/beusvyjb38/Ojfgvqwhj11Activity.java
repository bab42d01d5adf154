/*
 * Calls lookupCode, which returns a single constant, and then inflates the activity's layout.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojfgvqwhj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode();
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_ojfgvqwhj11);
    }
    /**
     * No lookup happens, and the value is fixed.
     */
    public static int lookupCode() { return -1936213315; }
}
