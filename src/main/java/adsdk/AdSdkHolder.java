package adsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdSlotConfig;
import ad.reward.model.RewardResponse;

import callback.AdListener;

/**
 * The ad SDK's state: the app it serves, the signed-in member and the ad configuration the
 * server sent. Ad selection reads it; the SDK's init and login fill it.
 */
public class AdSdkHolder {
    private static final AdSdkHolder INSTANCE = new AdSdkHolder();

    /** The SDK's web site state: while it is up, the web pages load from the alternate host. */
    public SiteConfig siteConfig;

    private Context context;
    private String appId;
    private String appName;
    private String appVersion;
    private String channelCode;
    private String userToken;
    private String session;
    private String appKey;
    private String secret;
    private String version;
    private String advertisingId;
    private String deviceToken;
    private String cachedConfigJson;
    private String endpoint;
    private boolean accepted;
    private AdListener listener;
    private AdConfig2.AdConfigModel adConfig;
    private AdSlotConfig slotConfig;
    private RewardResponse rewardInfo;

    public static AdSdkHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /** The channel the app was installed from. */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /** The app's SDK token. */
    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    /** The app's key at the SDK, sent with every request. */
    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /** The secret the SDK's requests are signed with. */
    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    /** The SDK's version. */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /** The device's advertising id (OAID), null until it is known. */
    public String getAdvertisingId() {
        return advertisingId;
    }

    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
    }

    /** The app's id at the ad platforms, from the ad configuration. */
    public String getAdId() {
        return adConfig == null ? null : adConfig.getAid();
    }

    public String getUserAgent() {
        return System.getProperty("http.agent");
    }

    public String getCarrierName() {
        return context == null ? "" : app.device.AppUtils.getCarrierName(context);
    }

    /** The session the app passed to the SDK. */
    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    /** The signed-in member's id, null before login. */
    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    /** Where the SDK sends its reports, or null when no server is set. */
    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /** The Pangle SDK's ad manager, null until the SDK is set up. */
    public TTAdManager getAdManager() {
        return context == null ? null : TTAdSdk.getAdManager();
    }

    /** Counts the clicks on ads of a network and type. */
    public void recordClick(String network, int adType) {
        String key = "qfq_ad_click_" + network + "_" + adType;
        MMKV.defaultMMKV().encode(key, MMKV.defaultMMKV().decodeInt(key) + 1);
    }

    /** The ad configuration as the server sent it, or null. */
    public String getCachedConfigJson() {
        return cachedConfigJson;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfig2.AdConfigModel adConfig, String json) {
        this.adConfig = adConfig;
        this.cachedConfigJson = json;
    }

    /** The answer of the user's login: the coins and bonus cash in its ext. */
    public RewardResponse getRewardInfo() {
        return rewardInfo;
    }

    public void setRewardInfo(RewardResponse rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    /** Fixed ad slots, which take precedence over the configuration's selection. */
    public AdSlotConfig getSlotConfig() {
        return slotConfig;
    }

    public void setSlotConfig(AdSlotConfig slotConfig) {
        this.slotConfig = slotConfig;
    }

    /** Records that the user accepted the privacy terms. */
    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public static class SiteConfig {
        private boolean siteAvailable;

        public boolean isSiteAvailable() {
            return siteAvailable;
        }
    }
}
