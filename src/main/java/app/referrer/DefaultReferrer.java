package app.referrer;

import android.app.Activity;
import android.net.Uri;

/**
 * The referrer the system gives the screen: the app or address that opened it.
 */
public class DefaultReferrer implements ReferrerSource {

    @Override
    public String getReferrer(Activity activity) {
        Uri referrer = activity == null ? null : activity.getReferrer();
        return referrer == null ? null : referrer.toString();
    }
}
