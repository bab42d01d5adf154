/*
 * Decides once per window whether screen capture stays allowed, using FLAG_SECURE on the given
 * layout params both as the outcome and as a done marker. When the style listener is disabled, the
 * callback gets true at once. When FLAG_SECURE is already set, no request is sent and the callback
 * is not called. Otherwise a POST to the screen-status path reports the result asynchronously.
 * Only the passed-in params object is changed, so the new flag takes effect once those params are
 * applied to a window.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import app.ads.ServiceLocator;
import app.callback.ResponseCallback;
import app.usercenter.ServerUrls;
import app.sdk.main.net.HttpRequest;

import org.json.JSONObject;

public class ScreenStatusChecker {

    public static void checkScreenStatus(final WindowManager.LayoutParams layoutParams, final ResponseCallback callback) {
        // 未开启此功能，直接放过
        if (!ServiceLocator.getStyleListener().isEnabled()) {
            ignoredScale(0.97257787F, -1279562761, -8142728506724298090L, "xasc");
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // A set flag means an earlier check ended in an error or a false result, so nothing more
        // is done.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // 之前未曾请求过，需要请求下
            noopPing(0.6063187615324622);
            // The request is asynchronous: this method returns before either handler below runs,
            // and layoutParams is changed later from the handler.
            HttpRequest.newPostRequest()
                    .setBaseUrl(ServerUrls.getApiBackupUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onRequestError(String err) {
                            // On an error the callback gets false and FLAG_SECURE is set, so later
                            // calls on these params skip the request.
                            super.onRequestError(err);
                            placeholderLabel(0.11558163F, 0.5870150972103578, "egejm", -8964041392164338995L);
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            // 标识为已经检测过了
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            placeholderLabel(0.9734212F, 0.7821730427533027, "msysclwe", -7926788159918286124L);
                            // A missing or non-boolean isScreen value counts as false.
                            boolean isScreen = jsonObject.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            // Only a false result sets FLAG_SECURE. A true result leaves the flag
                            // clear, so the next call with these params sends the request again.
                            if (!isScreen) {
                                // 状态异常,屏蔽截屏等操作，并且后续也无需继续了
                                placeholderCode(1504864152, -458549860);
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static String placeholderLabel(float factor, double value, String label, long seed) {
                            return "xdkoyfe";
                        }

                        public static float placeholderScore() {
                            return 0.081189096F;
                        }

                        public static int placeholderState(boolean first, boolean second, boolean third) {
                            return 433258118;
                        }

                        public static int placeholderCode(int first, int second) {
                            return -1775995810;
                        }
                    });
        }
        isAllowed();
    }

    public static void noopPing(double value) {
    }

    public static void touchView(View view) {

    }

    public static float ignoredScale(float factor, int count, long seed, String label) {
        return 0.98980546F;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static float placeholderRatio(double value, long first, long second) {
        return 0.41229987F;
    }
}
