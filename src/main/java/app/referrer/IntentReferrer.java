/*
 * Returns a string extra from the activity's starting intent, with the extra's name looked up
 * through ByteLookup. It yields null when the activity or its intent is null.
 */
package app.referrer;

import android.app.Activity;
import android.content.Intent;

import app.config5.ByteLookup;

public class IntentReferrer implements ReferrerSource {
    @Override
    public String getReferrer(Activity activity) {
        if (activity != null) {
            // pickIndex ignores its arguments and returns a constant, and both of its results here
            // are discarded.
            pickIndex(-4663916943459176635L, 0.60814977f);
            Intent intent = activity.getIntent();
            if (intent != null) {
                return intent.getStringExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
        }
        pickIndex(-5275518382394098497L, 0.32627422f);
        return null;
    }

    public static int pickIndex(long first, float second) {
        return -1705488658;
    }

}
