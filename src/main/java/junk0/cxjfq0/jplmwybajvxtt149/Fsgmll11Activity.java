/*
 * Calls isEligible with fixed arguments, ignores its true result, then sets the layout. clearCache
 * has an empty body, and readTimestamp and hasNetwork return fixed values without querying any
 * clock or connection.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsgmll11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7037553f, 8968457462688267840L, 0.12200517285626844, 0.9948697594079136);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_fsgmll11);
    }

    public static boolean isEligible(float offset, long retries, double multiplier, double bias) {
        return true;
    }

    public static void clearCache() {
        
    }

    public static long readTimestamp() {
        return -2437285142434072461L;
    }

    public static boolean hasNetwork() {
        return true;
    }
}
