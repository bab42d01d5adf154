/*
 * Activity that sets its layout and then calls lookupCount, which returns a fixed int for every
 * key, flag and seed.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlduefdwl9Activity extends Activity{
    public static int lookupCount(String key, boolean enabled, long seed) {
        return 45097783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_rlduefdwl9);
        // Runs after the view is set, and its result is discarded.
        lookupCount("eqvbq", true, 1559320825458303875L);
    }
}
