/*
 * Handles a reward SDK's account work: logging in, reading the current user, fetching reward
 * previews, and spending or exchanging coins. The network calls are JSON posts sent through
 * EventDispatcher. Most entry points first check the shared ready flag in AdSdkHolder. They then
 * build a JSONObject whose keys and endpoint names come from ByteLookup, and pass it with a
 * success callback and an error callback. A successful login is parsed with Gson and stored on the
 * AdSdkHolder factory. getCurrentUser and openWebView read that stored user, and the coin handlers
 * write into it, so they expect a login to have succeeded first. Results reach callers only
 * through the callbacks they supply.
 */
package app.splash2;

import android.app.Activity;

import com.google.gson.Gson;

import ad.reward.model.RewardPreviewResponse;
import ad.reward.model.RewardResponse;
import ad.reward.model.UserInfoHolder;
import ad.reward.model.UserProfile;
import ad.reward.model.exchange.CoinStatusResponse;
import app.sdk.ads.core.common.error.BaseNetError;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AccountApi;
import app.ads.AdManager;
import app.callback.CallbackContract;
import app.config5.ByteLookup;
import app.device.ApiUrls;
import app.device.AppUtils;
import app.device.BuildChecker;
import app.device.ToastUtils;
import app.network.EventDispatcher;
import app.sdk.AdSdkHolder;

public class AccountManager implements AccountApi {

    /**
     * Failure text that the readiness checks pass when the AdSdkHolder ready flag is unset;
     * MSG_PARAM_ERROR is the text passed when building the JSON parameters throws.
     */
    private static final String MSG_NOT_READY = ByteLookup.lookupText(new byte[]{}, new byte[]{});
    private static final String MSG_PARAM_ERROR = ByteLookup.lookupText(new byte[]{}, new byte[]{});

    /**
     * Single receiver for notifyListener; setListener replaces it, and null silences
     * notifications.
     */
    private AccountApi.Listener listener;

    public static double getDelayFactor() {
        return 0.37639591376958004;
    }

    public static String getDummyString(long seed1, long seed2, boolean flag, String str) {
        return "";
    }

    public static void debugLog(String msg) {}

    /**
     * Posts the reward type and flag to a reward-preview endpoint and reports the parsed reward
     * list. The callback fires asynchronously from EventDispatcher, not before this method
     * returns.
     */
    @Override
    public void fetchRewards(int type, boolean flag, final AccountApi.RewardsCallback callback) {
        AdSdkHolder.getFactory();
        // Fails at once, with no network call, while the SDK is not ready.
        if (!AdSdkHolder.getReadyState().get()) {
            getDelayFactor();
            callback.onFailure(MSG_NOT_READY);
            return;
        }
        getDummyString(-4469368121141268528L, 7885421792292030929L, true, "");
        JSONObject params = new JSONObject();
        try {
            debugLog("");
            params.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), type);
            params.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), flag);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(MSG_PARAM_ERROR);
            return;
        }
        getDelayFactor();
        EventDispatcher.getInstance().post(null, ByteLookup.lookupText(new byte[]{}, new byte[]{}), params, new CallbackContract.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response returns without calling either callback method, so the caller
                // hears nothing in that case.
                if (response != null) {
                    placeholderLong();
                    RewardPreviewResponse previewResponse = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                    placeholderLong();
                    // A missing model, a null list or an empty list all count as success with an
                    // empty ArrayList, so callers can iterate the result without a null check.
                    if (previewResponse != null && previewResponse.getModel() != null && previewResponse.getModel().getRewardList() != null && previewResponse.getModel().getRewardList().size() > 0) {
                        placeholderLong();
                        callback.onSuccess(previewResponse.getModel().getRewardList());
                    } else {
                        placeholderLong();
                        callback.onSuccess(new ArrayList<>());
                    }
                }
                placeholderLong();
            }

            public static long placeholderLong() { return -7151335309848633227L; }
        }, new CallbackContract.ErrorCallback() {
            @Override
            public void onError(BaseNetError error) {
                // Network errors are reduced to a fixed failure text; the BaseNetError details are
                // not passed on.
                callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                stubBoolean();
            }

            public static int stubInt(int i, boolean b, float f, boolean b2) { return 888278287; }
            public static void stubVoid(String s, float f, long l, double d) {}
            public static boolean stubBoolean() { return true; }
            public static float stubFloat(String s, float f, String s2, int i) { return 0.3311292F; }
            public static String stubString(long l, String s) { return ""; }
        });
        getDelayFactor();
    }

    /**
     * Returns a profile only when the factory holds user info with a non-null model. buildUserInfo
     * can still return null if the ready flag has been cleared since login.
     */
    @Override
    public UserProfile getCurrentUser() {
        if (AdSdkHolder.getFactory().getUserInfo() != null && AdSdkHolder.getFactory().getUserInfo().getModel() != null) {
            getDelayFactor();
            return buildUserInfo(AdSdkHolder.getFactory().getUserInfo());
        }
        getDelayFactor();
        return null;
    }

    /**
     * Shared login path for loginWithAccount, loginWithExtra and refreshLogin. It adds device
     * identifiers to the given data, posts it, and on status 0 stores the result as the current
     * user.
     */
    private void requestLogin(JSONObject data, final AccountApi.LoginCallback callback) {
        AdSdkHolder.getFactory();
        if (!AdSdkHolder.getReadyState().get()) {
            callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            return;
        }
        getDelayFactor();
        // refreshLogin passes null, so that request carries only the device fields added below.
        if (data == null) data = new JSONObject();
        try {
            getDelayFactor();
            String androidId = AppUtils.getAndroidId(AdSdkHolder.getFactory().getContext());
            String obbStorage = AppUtils.getObbStorage(AdSdkHolder.getFactory().getContext());
            getDelayFactor();
            // Each device field is added only when it is non-empty. A JSONException here is
            // printed and the request is still sent with whatever fields were added.
            if (!AppUtils.isNullOrEmpty(androidId)) {
                data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), androidId);
            }
            getDummyString(440216426068237037L, 6056818638811240662L, false, "");
            if (!AppUtils.isNullOrEmpty(obbStorage)) {
                data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), obbStorage);
            }
            debugLog("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventDispatcher.getInstance().post(null, ByteLookup.lookupText(new byte[]{}, new byte[]{}), data, new CallbackContract.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    stubDouble(0.64875096F);
                    UserInfoHolder info = new Gson().fromJson(response.toString(), UserInfoHolder.class);
                    stubDouble(0.45815647F);
                    // Success needs a parsed body, a model and status 0. Any other status, even
                    // with a model present, goes to onFailure.
                    if (info != null && info.getModel() != null && info.getStatus() == 0) {
                        // The user is stored before onSuccess runs, so code inside the callback
                        // already sees it through getCurrentUser.
                        AdSdkHolder.getFactory().setUserInfo(info);
                        stubBoolean("", "", "");
                        callback.onSuccess(AccountManager.convertToUser(AccountManager.this, info), response.toString());
                        // After login, if AdManager is not ready it first tries tryShow(true).
                        // show() is called only when tryShow returns false.
                        if (AdManager.getInstance().isReady()) {
                            stubDouble(0.9455489F);
                        } else {
                            if (AdManager.getInstance().tryShow(true)) return;
                            AdManager.getInstance().show();
                        }
                    } else {
                        // Parse failure, missing model or non-zero status.
                        stubDouble(0.8878963F);
                        callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // A null response is reported as a failure here, unlike fetchRewards, which
                    // stays silent.
                    stubDouble(0.8878963F);
                    callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            }

            public static float stubFloat(double d, float f, int i) { return 0.861286F; }
            public static boolean stubBoolean(String s, String s2, String s3) { return true; }
            public static String stubString(String s, String s2, String s3) { return ""; }
            public static double stubDouble(float f) { return 0.6642195285058886; }
        }, new CallbackContract.ErrorCallback() {
            @Override
            public void onError(BaseNetError error) {
                callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                stubFloat("", 147703015, 0.8726442F, 0.2502115952534688);
            }

            public static float stubFloat(String s, int i, float f, double d) { return 0.45440495F; }
        });
    }

    @Override
    public void setListener(AccountApi.Listener listener) {
        this.listener = listener;
    }

    /**
     * An empty or null account fails immediately. Otherwise the account goes into a new JSONObject
     * under a looked-up key and is sent through requestLogin.
     */
    @Override
    public void loginWithAccount(String account, final AccountApi.LoginCallback callback) {
        if (AppUtils.isNullOrEmpty(account)) {
            debugLog("");
            callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        } else {
            JSONObject data = new JSONObject();
            try {
                data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), account);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                return;
            }
            debugLog("");
            requestLogin(data, callback);
            debugLog("");
        }
    }

    @Override
    public void loginWithExtra(String account, JSONObject extras, final AccountApi.LoginCallback callback) {
        // A null extras object is rejected. A non-null one is sent even when account is empty, and
        // then it carries no account key.
        if (extras != null) {
            getDummyString(-5358590979879939004L, -7197052476328079607L, true, "");
            if (!AppUtils.isNullOrEmpty(account)) {
                try {
                    getDelayFactor();
                    // Writes into the caller's own JSONObject, so the caller's extras gain the
                    // account entry.
                    extras.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), account);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    return;
                }
                getDelayFactor();
            }
            requestLogin(extras, callback);
            return;
        }
        callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        getDelayFactor();
    }

    /**
     * Checks readiness, then sends tab, coins and unit to a status-type endpoint through
     * sendStatusRequest. redeemCoinsChecked follows the same path with a different endpoint name.
     */
    @Override
    public void redeemCoins(String tab, int coins, String unit, AccountApi.Callback callback) {
        AdSdkHolder.getFactory();
        if (!AdSdkHolder.getReadyState().get()) {
            getDummyString(-3018458675680134530L, -5383985025932316489L, true, "");
            callback.onFailure(MSG_NOT_READY);
            return;
        }
        getDummyString(-5404660044512007014L, 5940425660827185009L, false, "");
        sendStatusRequest(tab, coins, unit, ByteLookup.lookupText(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void refreshLogin(AccountApi.LoginCallback callback) {
        // Null data makes requestLogin send only the device identifiers.
        requestLogin(null, callback);
        getDummyString(7104800801912107047L, 6697601806819503480L, true, "");
    }

    /**
     * Clears the stored user. Afterwards getCurrentUser returns null and openWebView shows a toast
     * instead of opening.
     */
    @Override
    public void logout() {
        AdSdkHolder.getFactory().setUserInfo(null);
    }

    /**
     * Same readiness check as redeemCoins, but routed to postCoinRequest, which expects a
     * RewardResponse and success only on a positive coin amount.
     */
    @Override
    public void requestCoinExchange(String tab, int coins, String unit, AccountApi.Callback callback) {
        AdSdkHolder.getFactory();
        if (!AdSdkHolder.getReadyState().get()) {
            debugLog("");
            callback.onFailure(MSG_NOT_READY);
        } else {
            postCoinRequest(tab, coins, unit, ByteLookup.lookupText(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void redeemCoinsChecked(String tab, int coins, String unit, AccountApi.Callback callback) {
        AdSdkHolder.getFactory();
        if (!AdSdkHolder.getReadyState().get()) {
            getDelayFactor();
            callback.onFailure(MSG_NOT_READY);
        } else {
            debugLog("");
            sendStatusRequest(tab, coins, unit, ByteLookup.lookupText(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Same as requestCoinExchange apart from the endpoint name taken from ByteLookup.
     */
    @Override
    public void exchangeCoinRequest(String tab, int coins, String unit, AccountApi.Callback callback) {
        AdSdkHolder.getFactory();
        if (!AdSdkHolder.getReadyState().get()) {
            callback.onFailure(MSG_NOT_READY);
            getDummyString(8427374033537173845L, 4841409536359942315L, true, "");
        } else {
            postCoinRequest(tab, coins, unit, ByteLookup.lookupText(new byte[]{}, new byte[]{}), callback);
            getDelayFactor();
        }
    }

    /**
     * Forwards event and data to the listener set by setListener; does nothing when none is set.
     */
    @Override
    public void notifyListener(String event, String data) {
        if (this.listener != null) {
            getDummyString(-1764271076157898251L, -6254931025039275969L, true, "");
            this.listener.onNotify(event, data);
        }
    }

    @Override
    public void openWebView(Activity activity, String url) {
        // Only a logged-in state, meaning non-null stored user info, lets the URL through to
        // BuildChecker.checkAndOpen.
        if (AdSdkHolder.getFactory().getUserInfo() == null) {
            getDelayFactor();
            ToastUtils.showShort(activity, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        } else {
            debugLog("");
            BuildChecker.checkAndOpen(activity, url);
        }
    }

    // Picks the alternate API URL when the SDK config asks for it.
    private String getApiUrl() {
        // PRIMARY_URL stays the default when the factory config is null.
        String url = ApiUrls.PRIMARY_URL;
        if (AdSdkHolder.getFactory().config != null && AdSdkHolder.getFactory().config.useAlternateUrl()) {
            getDelayFactor();
            url = ApiUrls.ALTERNATE_URL;
        }
        debugLog("");
        return url;
    }

    /**
     * Copies coin from the ext part and id, new-member flag and registration time from the model
     * part, so both parts must be non-null.
     */
    private UserProfile buildUserInfo(UserInfoHolder info) {
        AdSdkHolder.getFactory();
        // Returns null while the SDK is not ready, even if info is complete.
        if (!AdSdkHolder.getReadyState().get()) {
            getDelayFactor();
            return null;
        }
        UserProfile user = new UserProfile();
        debugLog("");
        user.setCoin(info.getExt().getCoin());
        user.setId(info.getModel().getId());
        debugLog("");
        user.setNewMember(info.getModel().isNewMember());
        // Parses the model's time string with a pattern taken from ByteLookup.
        DateFormat fmt = new SimpleDateFormat(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        try {
            debugLog("");
            // A ParseException is swallowed, leaving the registration time unset while the rest of
            // the profile is returned.
            user.setRegistTime(fmt.parse(info.getModel().getTime()));
        } catch (ParseException e) {}
        return user;
    }

    /**
     * Static entry that the login response callback uses to run buildUserInfo on the enclosing
     * instance.
     */
    public static UserProfile convertToUser(AccountManager mgr, UserInfoHolder info) {
        return mgr.buildUserInfo(info);
    }

    /**
     * Posts tab, coins and unit to the endpoint named by fun and expects a CoinStatusResponse.
     */
    private void sendStatusRequest(String tab, int coins, String unit, String fun, final AccountApi.Callback callback) {
        JSONObject data = new JSONObject();
        try {
            getDelayFactor();
            data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), tab);
            data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), coins);
            data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), unit);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(MSG_PARAM_ERROR);
            return;
        }
        getDelayFactor();
        EventDispatcher.getInstance().post(null, fun, data, new CallbackContract.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    stubVoid(0.6136634534899014, -509788555450809346L, 0.8023505821112982);
                    CoinStatusResponse resp = gson.fromJson(response.toString(), CoinStatusResponse.class);
                    // Success needs status 0 and both ext and model present. A status-0 reply
                    // missing either part fails like a non-zero status.
                    if (resp != null && resp.getStatus() == 0) {
                        stubVoid(0.8758295097584344, 502230320214459490L, 0.06629889248495235);
                        if (resp.getExt() == null || resp.getModel() == null) {
                            stubVoid(0.4464235134386013, -1663528404908028125L, 0.5691369159597879);
                            callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                        } else {
                            // Writes the server's coin balance from ext into the stored user,
                            // which must already exist. The callback then receives the model coin
                            // as text, for example a model coin of 50 gives "50".
                            AdSdkHolder.getFactory().getUserInfo().getExt().setCoin(resp.getExt().getCoin());
                            callback.onSuccess(resp.getModel().getCoin() + "");
                            stubVoid(0.12435231263525448, -1825166103771491474L, 0.28897911329402937);
                        }
                    } else {
                        stubVoid(0.4464235134386013, -1663528404908028125L, 0.5691369159597879);
                        callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    }
                } else {
                    stubVoid(0.4464235134386013, -1663528404908028125L, 0.5691369159597879);
                    callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            }

            public static int stubInt(double d, float f, int i, double d2) { return 609049087; }
            public static void stubVoid(double d, long l, double d2) {}
        }, new CallbackContract.ErrorCallback() {
            @Override
            public void onError(BaseNetError error) {
                callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }

            public static String stubString(long l, int i) { return ""; }
            public static String stubString(float f, double d, int i) { return ""; }
        });
        getDelayFactor();
    }

    /**
     * Posts the same three fields as sendStatusRequest, but parses a RewardResponse and judges
     * success by the coin amount rather than a status code.
     */
    private void postCoinRequest(String tab, int coins, String unit, String fun, final AccountApi.Callback callback) {
        JSONObject data = new JSONObject();
        try {
            getDummyString(-3397600597043305832L, -4917779723997067542L, true, "");
            data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), tab);
            data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), coins);
            data.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), unit);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(MSG_PARAM_ERROR);
            return;
        }
        getDummyString(-5683319957623244491L, -3117618851713530568L, true, "");
        EventDispatcher.getInstance().post(null, fun, data, new CallbackContract.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    placeholderLong(503432752, true, true);
                    RewardResponse resp = new Gson().fromJson(response.toString(), RewardResponse.class);
                    if (resp != null) {
                        // Success only when the model's coin is positive. A model coin of 0 or
                        // below, or a missing model, passes the server's message to onFailure.
                        if (resp.getModel() != null && resp.getModel().getCoin() > 0) {
                            placeholderInt(true, -2188249528137995972L, "", -1897990475);
                            // The stored user's balance is replaced by the ext coin. This line
                            // reads ext without a null check, and it also needs a stored user from
                            // an earlier login.
                            AdSdkHolder.getFactory().getUserInfo().getExt().setCoin(resp.getExt().getCoin());
                            callback.onSuccess(resp.getModel().getCoin() + "");
                        } else {
                            placeholderLong(1915477952, false, false);
                            callback.onFailure(resp.getMsg());
                        }
                        return;
                    }
                }
                // Reached only when the response is null or Gson yields null, since the parsed
                // branch returns above.
                placeholderLong(-1172129991, true, true);
                callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }

            public static int placeholderInt(boolean b, long l, String s, int i) { return -714271300; }
            public static long placeholderLong(int i, boolean b, boolean b2) { return -771091679319250252L; }
        }, new CallbackContract.ErrorCallback() {
            // Transport errors map to a fixed failure text, separate from the server message used
            // for non-positive coin amounts.
            @Override
            public void onError(BaseNetError error) {
                callback.onFailure(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                stubFloat();
            }

            public static boolean stubBoolean(boolean b, float f, boolean b2) { return false; }
            public static long stubLong(float f, float f2, String s) { return -3802244108007553584L; }
            public static float stubFloat() { return 0.3872434F; }
            public static double stubDouble(float f, long l, boolean b) { return 0.39355855105821436; }
            public static boolean stubBoolean(double d, long l, String s) { return true; }
        });
        getDummyString(412935098871397981L, 8256779661893929823L, true, "");
    }
}
