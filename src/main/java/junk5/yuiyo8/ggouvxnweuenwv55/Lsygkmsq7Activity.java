/*
 * Activity that calls estimateLoad and then sets its layout. calcBucket and estimateLoad return
 * fixed literals whatever their inputs, and prepare has an empty body that onCreate does not call.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsygkmsq7Activity extends Activity{
    public static int calcBucket(float low, float high, long seed, String key) {
        return 519110365;
    }

    public static double estimateLoad(int count, long seed, boolean enabled) {
        return 0.22067220378312258;
    }

    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because the parameter is not read. The returned double is
        // discarded.
        estimateLoad(-1256296803, 871726797731612607L, true);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_lsygkmsq7);
    }
}
