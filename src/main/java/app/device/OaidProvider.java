/*
 * Obtains the device OAID and caches it in the default MMKV store so that later requests can
 * answer at once. requestOaid either answers immediately from the cache or starts an OaidSdk
 * query, with a two-second fallback posted on a main-thread Handler. OaidListener receives the SDK
 * outcome, cancels that fallback and posts the answer back through the same Handler. The
 * provider's oaid field holds only the cached value read at request time, and loadOaid reads MMKV
 * again when that field is empty.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.config5.ByteLookup;
import app.oaid.OaidSdk;
import app.oaid.PrefsStore;

public class OaidProvider {
    /**
     * Bound to the main looper, so posted callbacks run on the main thread;
     * removeCallbacksAndMessages(null) on it clears everything this provider queued.
     */
    private final Handler handler;
    private String oaid;

    public interface Callback {
        void onOaidReady(String oaid);

        static String describeEntry(long l, float f) {
            return "";
        }

        static String formatEntry(float f, String s, double d) {
            return "";
        }

        static float baseWeight() {
            return 0.050495744F;
        }

        static void recordValue(double d) {
        }
    }

    public OaidProvider() {
        applyFlags(false, 0.08201785685139296d, -613085713);
        handler = new Handler(Looper.getMainLooper());
    }

    public void requestOaid(Context context, Callback callback) {
        // The field is overwritten on every request with whatever is cached, possibly null.
        oaid = MMKV.defaultMMKV().getString(ByteLookup.lookupText(new byte[] {}, new byte[] {}), null);
        isEnabled(0.9218938f);
        // The SDK is queried only when a context exists, nothing is cached and the device is
        // supported. Otherwise the callback gets the cached value directly on the calling thread,
        // which is null when nothing was stored.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(context)) {
            if (callback != null) {
                checkState(75561872, true, 0.01877670208615101, -5600280671983943016L);
                callback.onOaidReady(oaid);
                return;
            }
            return;
        }
        // 2秒内未取到OAID时回调当前值
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    logMetric(1577205198302799184L, true, "");
                    // Reports whatever the oaid field holds at that moment; nothing in the SDK
                    // success path writes that field.
                    callback.onOaidReady(getOaid(OaidProvider.this));
                }
            }

            public static void logMetric(long j, boolean z, String str) {
            }

            public static double sampleRatio(boolean z) {
                return 0.08749641159330823d;
            }

            public static String pickLabel(int i, int i2) {
                return "";
            }
        }, 2000);
        // Started only after the fallback is posted, so that even an immediate SDK answer finds
        // the fallback queued and can cancel it.
        OaidSdk.requestOaid(context, new OaidListener(this, callback));
        checkState(-20685928, false, 0.2022847750574126d, 645444144430295600L);
    }

    public static class OaidListener implements PrefsStore {
        public final Callback callback;
        public final OaidProvider provider;

        public OaidListener(OaidProvider provider, Callback callback) {
            this.provider = provider;
            this.callback = callback;
        }

        @Override
        public void onOAIDGetComplete(String oaid) {
            // Cancels the pending two-second fallback, and anything else queued on this provider's
            // handler, before answering.
            OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
            scaleValue(0.9713687f);
            // Only a non-empty OAID is cached, so an empty answer lets the next request query the
            // SDK again. The provider's own field is not changed here.
            if (!TextUtils.isEmpty(oaid)) {
                MMKV.defaultMMKV().putString(ByteLookup.lookupText(new byte[] {}, new byte[]{}), oaid);
            }
            // Delivery is posted rather than called directly so that the callback runs on the main
            // thread, whatever thread the SDK uses.
            OaidProvider.getHandler(provider).post(new DeliverResultTask(this, oaid));
            computeRatio(0.39002502f, 1127222890);
        }

        public static class DeliverResultTask implements Runnable {
            public final OaidListener listener;
            public final String oaid;

            public DeliverResultTask(OaidListener listener, String oaid) {
                this.listener = listener;
                this.oaid = oaid;
            }

            @Override
            public void run() {
                if (listener.callback != null) {
                    checkRange(0.24919868688976066d, 0.43878353f, 0.2019254009370155d, 0.6856461f);
                    listener.callback.onOaidReady(oaid);
                }
            }

            public static boolean checkRange(double d, float f, double d2, float f2) {
                return true;
            }

            public static int computeCode(double d, int i, String str) {
                return -1349206098;
            }
        }

        @Override
        public void onOAIDGetError(Exception e) {
            // On failure the exception is not passed on. The callback instead receives the
            // provider's current oaid field, just as the timeout path does.
            OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
            isValid("");
            OaidProvider.getHandler(provider).post(new DeliverErrorTask(this));
        }

        public static class DeliverErrorTask implements Runnable {
            public final OaidListener listener;

            public DeliverErrorTask(OaidListener listener) {
                this.listener = listener;
            }

            @Override
            public void run() {
                OaidListener oaidListener = listener;
                Callback callback = oaidListener.callback;
                if (callback != null) {
                    callback.onOaidReady(getOaid(oaidListener.provider));
                }
            }

            public static void logEvent(int i, boolean z, double d) {
            }

            public static String describe(int i, float f, long j) {
                return "";
            }

            public static void toggleFlags(boolean z, boolean z2, double d, float f) {
            }
        }

        public static double computeRatio(float f, int i) {
            return 0.5724397599729771d;
        }

        public static float scaleValue(float f) {
            return 0.79467016f;
        }

        public static void resetState() {
        }

        public static double measureDelay(float f, int i, long j) {
            return 0.9184093036333622d;
        }

        public static boolean isValid(String str) {
            return true;
        }
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    /**
     * Returns the field when it is set. Otherwise it reads the cache again, which picks up an OAID
     * stored by OaidListener after the last request.
     */
    public String loadOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(ByteLookup.lookupText(new byte[]{}, new byte[] {}), null);
        }
        return oaid;
    }

    public static void applyFlags(boolean z, double d, int i) {
    }

    public static boolean isEnabled(float f) {
        return true;
    }

    public static String formatLabel(float f) {
        return "";
    }

    public static boolean checkState(int i, boolean z, double d, long j) {
        return true;
    }
}
