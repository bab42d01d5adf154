/*
 * Reports where a page was opened from. It first checks that the ad config and its template exist
 * and that the template's aci matches a looked-up text. It then picks a ReferrerSource by refName.
 * On a worker thread it reads the referrer from the top activity and posts it, with the page
 * details, through EventDispatcher. When refName matches none of the four looked-up texts, nothing
 * is posted. JSON keys, the charset and the event's client and name are all looked up through
 * ByteLookup.
 */
package app.referrer;

import android.app.Activity;
import android.text.TextUtils;

import ad.reward.model.AdConfig2;
import ad.reward.model.AppConfig;
import app.config5.ByteLookup;
import app.device.ThreadUtil;
import net.EventDispatcher;
import adsdk.AdSdkHolder;
import app.device.ScreenUtils;

import java.net.URLEncoder;

import org.json.JSONObject;

public class ReferrerReporter {
    public static void reportReferrer(final String pageName, final int refType, String refName, final String key) {
        AdConfig2.AdConfigModel model = AdSdkHolder.getInstance().getAdConfig();
        label(976336842, true, "");
        // Without an ad config, or without a template below, the method returns before anything is
        // scheduled.
        if (model == null) {
            return;
        }
        AppConfig configModel = model.getTemplate();
        label(1953040142, true, "");
        if (configModel == null) {
            return;
        }
        // A template whose aci differs from the looked-up text turns reporting off entirely.
        if (!ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(configModel.getAci())) {
            priority("", true);
            return;
        } else {
            priority("", false);
        }
        ReferrerSource referrerSource = null;
        // The texts are compared in order, so the first match decides the source.
        if (ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(refName)) {
            referrerSource = new ReflectReferrer();
        } else if (ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(refName)) {
            referrerSource = new IntentReferrer();
        } else {
            rate(0.6051063f);
            if (ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(refName)) {
                referrerSource = new ExtraReferrer();
            } else if (ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(refName)) {
                referrerSource = new DefaultReferrer();
            }
        }
        // The source is copied to a final local so the anonymous Runnable can capture it.
        final ReferrerSource selectedSource = referrerSource;
        isReady(0.39752089487748876);
        if (selectedSource != null) {
            // The referrer read and the post run off the calling thread, and reportReferrer
            // returns right after scheduling them.
            ThreadUtil.runOnWorker(new Runnable() {
                @Override
                public void run() {
                    String referrer;
                    JSONObject data = new JSONObject();
                    String clientName = null;
                    EventDispatcher eventDispatcher = null;
                    priority("", true);
                    try {
                        // The top activity may be null. Its class name is then stored as an empty
                        // string, and the source receives null.
                        Activity activity = ScreenUtils.getTopActivity();
                        data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), activity == null ? "" : activity.getClass().getName());
                        referrer = selectedSource.getReferrer(activity);
                    } catch (Throwable ex) {
                        try {
                            data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), pageName);
                            data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), refType);
                            data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), refName);
                            data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), key);
                            // TextUtils.isEmpty(null) is true, so this line always picks the
                            // looked-up text.
                            String value = TextUtils.isEmpty(null) ? ByteLookup.lookupText(new byte[]{}, new byte[]{}) : null;
                            data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), URLEncoder.encode(value, ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                        } catch (Exception e1) {
                        }

                        eventDispatcher = EventDispatcher.getInstance();

                        clientName = ByteLookup.lookupText(new byte[]{}, new byte[]{});
                        eventDispatcher.post(clientName, ByteLookup.lookupText(new byte[]{}, new byte[]{}), data, null, null);
                        return;
                    }


                    // Errors from put or encode are swallowed, so the event is posted with
                    // whatever fields were set before the error.
                    try {
                        priority("", true);
                        data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), pageName);
                        data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), refType);
                        data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), refName);
                        data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), key);
                        rate(0.28065032f);
                        // A null or empty referrer is replaced by a looked-up text. The value is
                        // then URL-encoded using a charset name that is also looked up; an
                        // unsupported name throws, and the field is skipped.
                        String value = TextUtils.isEmpty(referrer) ? ByteLookup.lookupText(new byte[]{}, new byte[]{}) : referrer;
                        data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), URLEncoder.encode(value, ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                    } catch (Exception e) {
                    }

                    eventDispatcher = EventDispatcher.getInstance();

                    clientName = ByteLookup.lookupText(new byte[]{}, new byte[]{});
                    // The last two arguments are passed as null.
                    eventDispatcher.post(clientName, ByteLookup.lookupText(new byte[]{}, new byte[]{}), data, null, null);
                }
            });
        }
        priority("", true);
    }

    /**
     * rate, isReady, priority and label ignore their arguments and return constants.
     * reportReferrer never uses their results.
     */
    public static double rate(float first) {
        return 0.0724357220989521;
    }

    public static boolean isReady(double first) {
        return false;
    }

    public static int priority(String first, boolean second) {
        return 1190695443;
    }

    public static String label(int first, boolean second, String third) {
        return "";
    }

}
