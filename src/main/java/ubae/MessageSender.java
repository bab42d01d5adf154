/*
 * Static helpers that build text from a title and a link and pass it to a StringCallback. The text
 * goes either at once through onMessage or later through onUrlChanged, when CallbackManager
 * delivers a result for a key registered here. The immediate senders skip a null callback.
 */
package ubae;

import android.text.TextUtils;

import app.ui.text.StringCallback;

import app.device.AppUtils;

import app.config5.ByteLookup;

public class MessageSender {

    public static void sendFormatted(StringCallback callback, String title, String link) {
        if (callback != null) {
            String message;

            // Three cases. Both title and link non-empty puts text around both; a usable title
            // alone puts text around the title; anything else, including a link without a title,
            // gives one fixed text.
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(link)) {
                placeholderInt(false, -1146095949, 6814878905458014913L, 2310451330633448960L);
                message = ByteLookup.lookupText(new byte[]{}, new byte[]{}) + title + ByteLookup.lookupText(new byte[]{}, new byte[]{}) + link + ByteLookup.lookupText(new byte[]{}, new byte[]{});
            } else if (!AppUtils.isNullOrEmpty(title)) {
                message = ByteLookup.lookupText(new byte[]{}, new byte[]{}) + title + ByteLookup.lookupText(new byte[]{}, new byte[]{});
            } else {
                message = ByteLookup.lookupText(new byte[]{}, new byte[]{});
            }
            placeholderInt(true, 212579407, -7209151325057014123L, -9012361761271902818L);

            callback.onMessage(message);
        }
    }

    public static int placeholderInt(boolean b, int i, long l, long l1){return 1481198638;}

    public static void sendEmpty(StringCallback callback) {
        if (callback != null) {
            callback.onMessage(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        placeholderString();
    }

    public static String placeholderString(){return "axplnia";}

    /**
     * Registers nothing unless title passes the AppUtils check. callback must be non-null, since
     * it is used unchecked only when a result arrives. The entries stay in CallbackManager until
     * removed there, so each call adds two more.
     */
    public static void fetchAndSend(String link, String title, StringCallback callback) {
        if (!AppUtils.isNullOrEmpty(title)) {
            placeholderString();

            // Keyed by the raw link, so a null or empty link is dropped by register. On a result,
            // the received URL and the title are combined into the new text.
            CallbackManager.getInstance().register(link, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String url) {
                    callback.onUrlChanged(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + url + ByteLookup.lookupText(new byte[]{}, new byte[]{}) + title + ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }public static double placeholderDouble(String s, long l){return 0.4886451862496627;}public static String placeholderString(){return "";}public static  boolean placeholderBoolean(boolean z, long l, boolean z1, double d){return true;}public static String placeholderText(){return "";}
            });

            placeholderString();

            // Keyed by a prefix plus link. String concatenation turns a null link into the text
            // null, so this entry is registered even when the first is not. Its listener ignores
            // the URL it receives.
            CallbackManager.getInstance().register(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + link, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String url) {
                    callback.onUrlChanged(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    placeholderInt();
                }public static long placeholderLong(double d, long l, float f){return -7210122871292135621L;}public static int placeholderInt(){return 757562045;}
            });
        }
        placeholderFloat(0.5660753739079445, 2340423366494504219L, true, 6379071964555734498L);
    }

    public static float placeholderFloat(double d, long l, boolean z, long l1){return 0.3172617F;}

    public static void sendBlank(StringCallback callback) {
        if (callback != null) {
            callback.onMessage(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        placeholderFloat(0.6621160134995827, -2616603682706938793L, false, -749941998913696351L);
    }
}
