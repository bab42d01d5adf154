/*
 * Runs the charge flow and a few app services. Opening the charge home requests "charge/home".
 * When the model's welcome value is 1, it requests "charge/welcome", credits the returned coins
 * and shows a reward popup. Pressing that popup's top button plays a rewarded video. A successful
 * video then sends "charge/multipledo" and shows a second popup with the added coins. The class
 * also sends product orders to the order service and shows an update dialog from a fetched update
 * model. Every network step goes through the AdManager singleton with callbacks, so each step
 * starts only after the previous response has arrived.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.HttpClient;
import app.ads.ServiceLocator;
import app.ads2.RewardDialogInfo;
import app.checkin.ad.RewardAdHelper;
import app.checkin.config.ApiResponse;
import app.checkin.config.UserInfo;
import app.json.JsonType;
import app.model.ChargeInfo;
import app.service.ChargeService;
import app.usercenter.ServerUrls;
import app.update.ui.UpdateDialog;
import app.util2.AppUtils;
import app.util2.ToastHelper;

import ads.manager.AdContract;
import ads.manager.AdManager;

import com.google.gson.Gson;

import org.json.JSONObject;

public class ChargeHelper implements ChargeService {
    @Override
    @Deprecated
    public void openChargeHome(final Activity activity, String code) {
        // The base URL is read once and captured, so the nested welcome request goes to the same
        // server as the home request.
        final String url = ServerUrls.getNbUrl();
        AdManager client = AdManager.getInstance();
        // A failed home request is ignored without any message. Only status 0 with welcome equal
        // to 1 leads onward; any other answer ends the flow with no UI.
        client.request(url, "charge/home", null, new HttpClient.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if(jsonObject != null && !TextUtils.isEmpty(jsonObject.toString())) {
                    if(jsonObject.optInt("status") == 0) {
                        final JSONObject model = jsonObject.optJSONObject("model");
                        // optJSONObject yields null when "model" is absent, so a missing model
                        // ends the flow just like a welcome value other than 1.
                        if(model != null && model.optInt("welcome") == 1) {
                            AdManager client = AdManager.getInstance();
                            client.request(url, "charge/welcome", null, new HttpClient.ResponseCallback() {
                                @Override
                                public void onErrorResponse(String msg) {
                                    // Unlike the home request, a failed welcome request tells the
                                    // user by showing the error message in a short toast.
                                    ToastHelper.showShortToast(activity.getApplicationContext(), msg);
                                }

                                @Override
                                public void onResponse(JSONObject jsonObject) {
                                    try {
                                        // A null response becomes null text, so it stops here just
                                        // like an empty body.
                                        String result = jsonObject != null ? jsonObject.toString() : null;
                                        if (TextUtils.isEmpty(result)) {
                                            return;
                                        }
                                        Gson gson = new Gson();
                                        // Gson parses the body into an ApiResponse whose model is
                                        // a ChargeInfo. The anonymous JsonType subclass keeps the
                                        // generic type available at runtime.
                                        ApiResponse<ChargeInfo> response = gson.fromJson(result, new JsonType<ApiResponse<ChargeInfo>>() {
                                        }.getType());
                                        final ChargeInfo chargeInfo = response != null ? response.model : null;
                                        if (response == null) {
                                            return;
                                        }

                                        // Coins are updated from response.ext before the popup
                                        // appears, so the balance changes even if the user never
                                        // watches the video.
                                        if (response.status == 0 && chargeInfo != null) {
                                            onChargeSuccess(response.ext);
                                            final String title = chargeInfo.title;
                                            final String adCode = chargeInfo.adCode;
                                            final int rewardCount = chargeInfo.rewardCount;
                                            // The multiple count falls back to 0 when the info has
                                            // no reward section. The dialog is then set to style
                                            // 4.
                                            final RewardDialogInfo dialogInfo = new RewardDialogInfo().setTitle(title)
                                                    .setAdCode(adCode).setRewardCount(rewardCount)
                                                    .setMultipleCount(chargeInfo.reward == null ? 0 : chargeInfo.reward.multiple);
                                            dialogInfo.setStyle(4);
                                            // The listener receives the key of the pressed button.
                                            // Only the top button leads to a video, and only when
                                            // a reward section exists.
                                            RewardAdHelper.loadPopWindow(activity, code, dialogInfo, key -> {
                                                if (chargeInfo.reward != null && key.equals(dialogInfo.getTopButtonData())) {
                                                    // A reward with no extra passes an empty text to the
                                                    // video loader.
                                                    RewardAdHelper.loadRewardedVideoByCode(activity, chargeInfo.reward.extra == null ? "" : chargeInfo.reward.extra.text, (success, tag) -> {
                                                        if (success) {
                                                            // This runs only when the video reports success. The
                                                            // title, ad code and reward count from the welcome
                                                            // info are passed on, so the follow-up popup can add
                                                            // the extra coins to that count.
                                                            callRequestCharge(ChargeHelper.this, activity, code, chargeInfo.reward.code, title, adCode, rewardCount);
                                                        }
                                                    });
                                                }
                                            });
                                        } else {
                                            // On a non-zero status or a missing model, the server
                                            // message is shown; a blank message shows nothing.
                                            if (!TextUtils.isEmpty(response.msg)) {
                                                ToastHelper.showShortToast(activity.getApplicationContext(), response.msg);
                                            }
                                        }
                                    } catch (Exception ex) {
                                        // Parsing and UI errors are printed and swallowed, so this
                                        // callback does not throw back into the HTTP client.
                                        ex.printStackTrace();
                                    }
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onChargeSuccess(UserInfo info) {
        if(info != null) {
            AdManager.getInstance().updateCoin(info.getCoin());
        }
    }

    /**
     * Forwards every argument unchanged to the private multiple-charge request on the given
     * instance.
     */
    public static void callRequestCharge(ChargeHelper chargeHelper, final Activity activity, final String code, final String rewardCode, final String title, final String adCode, final int rewardCount) {
        chargeHelper.requestMultipleCharge(activity, code, rewardCode, title, adCode, rewardCount);
    }

    @Deprecated
    private void requestMultipleCharge(final Activity activity, final String placeCode, String rewardCode, final String title, final String adCode, final int rewardCount) {
        try {
            JSONObject params = new JSONObject();
            // The "code" parameter carries the reward code, not the placement code used for the
            // popup.
            params.put("code", rewardCode);
            AdManager client = AdManager.getInstance();
            client.request(ServerUrls.getNbUrl(), "charge/multipledo", params, new HttpClient.ResponseCallback() {
                @Override
                public void onErrorResponse(String msg) {
                    ToastHelper.showShortToast(activity.getApplicationContext(), msg);
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    if (jsonObject.optInt("status") == 0) {
                        JSONObject model = jsonObject.optJSONObject("model");
                        if (model != null) {
                            // Worked example: with rewardCount 50 and a model "coin" of 100, the
                            // popup shows 150; a missing "coin" adds 0. The null listener means a
                            // button press in this popup starts nothing further.
                            RewardAdHelper.loadPopWindow(activity, placeCode, new RewardDialogInfo().setTitle(title)
                                    .setAdCode(adCode)
                                    .setRewardCount(rewardCount + model.optInt("coin")), null);
                        }
                    } else {
                        // On a non-zero status the message is shown only when it is non-empty.
                        if (!TextUtils.isEmpty(jsonObject.optString("msg"))) {
                            ToastHelper.showShortToast(activity.getApplicationContext(), jsonObject.optString("msg"));
                        }
                    }
                }
            });
        } catch (Exception ex) {
            // This catch covers building the parameters and starting the request. Errors raised
            // later inside the callback are outside it.
            ex.printStackTrace();
        }
    }

    @Override
    public void submitOrder(AdContract.Product product, String orderCode) {
        // A null or empty order code submits the product alone; otherwise the code is sent with
        // the product.
        if(TextUtils.isEmpty(orderCode)) {
            AdManager.getOrderService().submit(product);
        } else {
            AdManager.getOrderService().submitWithCode(orderCode, product);
        }
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean alertIfNone) {
        try {
            // The callback may arrive after the activity has closed, so it checks the activity
            // before touching UI.
            ServiceLocator.getAdHandler().fetchUpdate(model -> {
                if(activity != null && !activity.isFinishing()) {
                    // Because && binds before ||, this branch runs when the model has an APK or
                    // when alertIfNone is false. The toast runs only when alertIfNone is true and
                    // there is no model or no APK.
                    if (model != null && !TextUtils.isEmpty(model.getApk()) || !alertIfNone) {
                        if (model != null) {
                            // A model flagged ignore 1 shows nothing, and so does a model without
                            // an APK.
                            if (model.getIgnore() != 1) {
                                if (model != null && !TextUtils.isEmpty(model.getApk())) {
                                    new UpdateDialog(activity, model).show();
                                }
                            }
                        }
                    } else {
                        // The Chinese text says the app is already the latest version; the current
                        // version name is appended to it.
                        ToastHelper.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
                    }
                }
            });
        } catch (Exception ex) {
            // Exceptions thrown while starting the fetch are printed and ignored.
            ex.printStackTrace();
        }
    }
}
