/*
 * Reads the referrer as a string extra from the activity's launching intent, with the extra's name
 * looked up through ByteLookup. A null activity or intent yields null.
 */
package app.referrer;

import android.app.Activity;
import android.content.Intent;

import app.config5.ByteLookup;

public class ExtraReferrer implements ReferrerSource {
    @Override
    public String getReferrer(Activity activity) {
        if (activity != null) {
            // mix ignores its arguments and returns a constant, so these calls do not affect the
            // result.
            mix(631970084453816958L, 0.41800095559340233, -5297421256100853045L, 43004726);
            Intent intent = activity.getIntent();
            if (intent != null) {
                return intent.getStringExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
        }
        mix(-5598836654629370682L, 0.9564664279770342, -7985734626634883347L, 1071809205);
        return null;
    }

    public static long mix(long first, double second, long third, int fourth) {
        return 3035899335059938060L;
    }
}
