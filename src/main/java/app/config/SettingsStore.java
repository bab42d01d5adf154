/*
 * Holds app and account settings as plain fields behind getters and setters, and builds them
 * through the nested SettingsBuilder, whose build() creates an empty store and copies each
 * collected value in through the store's setters. Two lookups prefer live values from AdHelper:
 * resolveAppId falls back to fallbackAppId, and getToken falls back to fallbackToken, whenever
 * AdHelper yields null or an empty string. isInServerList checks the resolved app id against the
 * comma-separated serverUrl. The checkDirty calls in setters and lookups return false with no side
 * effect, so each setter only assigns its field.
 */
package app.config;

import android.text.TextUtils;

import ad.reward.model.AdSlotConfig;

import app.ads.AdHelper;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsStore {


    private String appId;

    private String packageName;

    private boolean active;

    private String label;

    private String password;

    private String endpoint;

    /**
     * Read by isInServerList as a comma-separated list whose entries are matched exactly against
     * the resolved app id; the builder starts it as "0,22000,20010" unless withServerUrl replaces
     * it.
     */
    private String serverUrl;

    private boolean logging;

    private String sessionId;
    /**
     * userId and userToken are set only as a pair through setUserIdAndToken, and deviceId and
     * deviceKey only as a pair through setDeviceIdAndKey.
     */
    private String userId;
    private String userToken;
    /**
     * Stored by reference and never inspected here, so the caller's object and the store's are the
     * same instance.
     */
    private AdSlotConfig session;

    private String deviceId;
    private String deviceKey;
    /**
     * Used by resolveAppId only when AdHelper.getAppId() is null or empty; build() never sets it,
     * so a built store has it null until setFallbackAppId is called.
     */
    private String fallbackAppId;
    private boolean enabled;

    private boolean debug;

    /**
     * Null until putExtra creates it or setExtras supplies one, and null again after
     * setExtras(null).
     */
    private JSONObject extras;
    private boolean compat;
    private boolean visible;

    private String nickname;

    /**
     * Defaults to true here and in the builder, so it is on unless explicitly cleared.
     */
    private boolean autoSync = true;

    private boolean offline;
    /**
     * Returned by getToken only when AdHelper.getAppVersion() yields null or an empty string.
     */
    private String fallbackToken;
    private boolean premium;
    private boolean loginRequested;
    private boolean shareCodeEnabled;

    /** Whether a WeChat login is asked for at the start (not set by this app: false). */
    public boolean isLoginRequested() {
        return loginRequested;
    }

    /** Whether a share code is bound to new accounts (not set by this app: false). */
    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    /** The channel tag the SDK reports: the resolved app id. */
    public String getTag() {
        // Not cached: each call asks AdHelper again, so the tag follows any change in AdHelper's
        // value.
        return resolveAppId();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        SettingsStore.checkDirty();
    }

    /**
     * Queried on every call. If AdHelper.getAppVersion() returns "" and fallbackToken is "t1", the
     * result is "t1"; if both are empty or null, the fallback is returned as it is, possibly null.
     */
    public String getToken() {
        String appId = AdHelper.getAppVersion();
        SettingsStore.checkDirty();
        return TextUtils.isEmpty(appId) ? fallbackToken : appId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Returns the stored instance itself, not a copy.
     */
    public AdSlotConfig getSession() {
        return session;
    }

    public boolean isActive() {
        return active;
    }

    public String getLabel() {
        return label;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setNickname(String name) {
        this.nickname = name;
        SettingsStore.checkDirty();
    }

    public void setFallbackAppId(String fallbackAppId) {
        this.fallbackAppId = fallbackAppId;
        SettingsStore.checkDirty();
    }

    public void setSession(AdSlotConfig session) {
        this.session = session;
        SettingsStore.checkDirty();
    }

    public void setPassword(String psw) {
        this.password = psw;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        SettingsStore.checkDirty();
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        SettingsStore.checkDirty();
    }

    public String getUserId() {
        return userId;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
        SettingsStore.checkDirty();
    }

    public void setCompat(boolean compat) {
        this.compat = compat;
    }

    public void setFallbackToken(String token) {
        this.fallbackToken = token;
        SettingsStore.checkDirty();
    }

    public boolean isAutoSync() {
        return autoSync;
    }

    public void setAutoSync(boolean autoSync) {
        this.autoSync = autoSync;
        SettingsStore.checkDirty();
    }

    /**
     * Returns false when serverUrl is null or empty. Otherwise entries are compared with equals
     * and are not trimmed: with "0,22000,20010" an app id of "22000" matches, but with "0, 22000"
     * it does not, because that entry is " 22000". A null resolved id never matches, since split
     * yields no null entries.
     */
    public boolean isInServerList() {
        String urls = getServerUrl();
        SettingsStore.checkDirty();
        if (TextUtils.isEmpty(urls)) {
            return false;
        }
        String appId = resolveAppId();
        SettingsStore.checkDirty();
        List<String> result = Arrays.asList(urls.split(","));
        return result.contains(appId);
    }

    public boolean isCompat() {
        return compat;
    }

    /**
     * Sets both flags at once; the store has no separate premium setter, so build() relies on this
     * method to carry premium over.
     */
    public void updateFlags(boolean compat, boolean premium) {
        this.premium = premium;
        SettingsStore.checkDirty();
        this.compat = compat;
    }

    /**
     * Both values are always replaced, so passing null for one of them clears it.
     */
    public void setUserIdAndToken(String userId, String userToken) {
        this.userId = userId;
        SettingsStore.checkDirty();
        this.userToken = userToken;
    }

    public void setDeviceIdAndKey(String deviceId, String deviceKey) {
        this.deviceId = deviceId;
        SettingsStore.checkDirty();
        this.deviceKey = deviceKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public boolean isLogging() {
        return logging;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        SettingsStore.checkDirty();
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Reads the same field as isVisible, so the two always agree.
     */
    public boolean isShown() {
        return visible;
    }

    /**
     * Keeps the caller's object itself, so later changes on either side, including through
     * putExtra, are seen by both.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        SettingsStore.checkDirty();
    }

    public void setLabel(String label) {
        this.label = label;
        SettingsStore.checkDirty();
    }

    /**
     * Queried on every call. AdHelper.getAppId() returning null with fallbackAppId "a1" gives
     * "a1"; any non-empty AdHelper value wins over the fallback.
     */
    public String resolveAppId() {
        String appId = AdHelper.getAppId();
        SettingsStore.checkDirty();
        return TextUtils.isEmpty(appId) ? fallbackAppId : appId;
    }

    public void setActive(boolean active) {
        this.active = active;
        SettingsStore.checkDirty();
    }

    public boolean isDebug() {
        return debug;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isPremium() {
        return premium;
    }

    /**
     * Creates extras on first use. A JSONException from put, such as for a NaN or infinite number,
     * is printed and swallowed, so that key is not stored and the caller gets no signal.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            SettingsStore.checkDirty();
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getNickname() {
        return nickname;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Returns the live object, so edits by the caller change the store's extras; null if nothing
     * was ever put or set.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Sets the value read by both isVisible and isShown.
     */
    public void setVisible(boolean active) {
        this.visible = active;
        SettingsStore.checkDirty();
    }

    /**
     * Collects values through chained with-methods that each return this, then build() transfers
     * them into a new store. The builder is not reset afterwards, so calling build() again makes
     * another store with the same values that shares the same extras and session objects.
     */
    public static final class SettingsBuilder {
        private String appId;
        private String fallbackToken;
        private String packageName;
        private boolean active;
        private String label;
        private boolean enabled;
        private String nickname;
        private String password;
        private String endpoint;
        private String serverUrl;
        private boolean logging;
        private String userId;
        private String userToken;
        private AdSlotConfig session;

        private String deviceId;
        private String deviceKey;
        private boolean autoSync;
        private boolean offline;
        private boolean visible;
        private boolean debug;
        private JSONObject extras;
        private boolean compat;
        private boolean premium;

        /**
         * Starts autoSync as true and serverUrl as "0,22000,20010"; every other value keeps its
         * Java default of false or null until a with-method sets it.
         */
        public SettingsBuilder() {
            this.autoSync = true;
            touch(-712944363);
            this.serverUrl = "0,22000,20010";
        }

        public SettingsBuilder withOffline(boolean offline) {
            this.offline = offline;
            return this;
        }

        public SettingsBuilder withAutoSync(boolean autoSync) {
            this.autoSync = autoSync;
            track(true, "fmefgbg", -5130099483751556460L);
            return this;
        }

        public SettingsBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public SettingsBuilder withActive(boolean active) {
            this.active = active;
            return this;
        }


        public SettingsBuilder withAppId(String appId) {
            this.appId = appId;
            track(false, "iuryg", -3744210946377456776L);
            return this;
        }

        public SettingsBuilder withServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            measure(235475233, false, 399674060207140868L);
            return this;
        }

        public SettingsBuilder withNickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public SettingsBuilder withLabel(String label) {
            this.label = label;
            measure(-1007542176, true, -2419733922889443292L);
            return this;
        }

        public SettingsBuilder withVisible(boolean visible) {
            this.visible = visible;
            measure(1432331688, false, 2769854415381710283L);
            return this;
        }

        public SettingsBuilder withFallbackToken(String fallbackToken) {
            this.fallbackToken = fallbackToken;
            scale("gmeafmm", 1511615635, 0.002406647982829635);
            return this;
        }

        public SettingsBuilder withCompat(boolean compat) {
            this.compat = compat;
            return this;
        }

        public SettingsBuilder withSession(AdSlotConfig session) {
            this.session = session;
            return this;
        }

        /**
         * Writes the same compat field as withCompat, so whichever of the two is called last wins.
         */
        public SettingsBuilder withCompatAndPremium(boolean compat, boolean premium) {
            this.premium = premium;
            touch(-11154807);
            this.compat = compat;
            return this;
        }

        /**
         * The setters called here only assign fields, so the order of the calls does not change
         * the result. The builder has no field for the session id, the fallback app id, or the
         * login and share-code flags, so a new store keeps those at their defaults.
         */
        public SettingsStore build() {
            SettingsStore settingsStore = new SettingsStore();

            scale("xhoim", -1119748789, 0.7817403938434856);
            settingsStore.setAppId(this.appId);
            settingsStore.setFallbackToken(this.fallbackToken);
            settingsStore.setEndpoint(this.endpoint);
            settingsStore.setDebug(this.debug);

            measure(-752815702, true, 7317478899167032381L);
            settingsStore.setNickname(this.nickname);
            settingsStore.setPackageName(this.packageName);
            settingsStore.updateFlags(this.compat, this.premium);
            settingsStore.setVisible(this.visible);

            scale("syugqgv", -2141805804, 0.18994129559530915);
            settingsStore.setAutoSync(autoSync);
            settingsStore.setOffline(offline);
            settingsStore.setLabel(label);
            settingsStore.setUserIdAndToken(userId, userToken);

            scale("yanync", 1163298751, 0.17009384437750263);
            settingsStore.setDeviceIdAndKey(deviceId, deviceKey);
            settingsStore.setServerUrl(serverUrl);
            settingsStore.setEnabled(enabled);
            settingsStore.setPassword(password);

            measure(761532509, false, 3318006402687196154L);
            settingsStore.setLogging(logging);
            settingsStore.setActive(active);
            settingsStore.setExtras(extras);
            settingsStore.setSession(session);
            track(false, "emnggkbu", 4347176473058109071L);
            return settingsStore;
        }

        public static void touch(int x) {

        }

        public SettingsBuilder withLogging(boolean logging) {
            this.logging = logging;
            track(true, "frirklc", -1208404368707184722L);
            return this;
        }

        public SettingsBuilder withUser(String userId, String userToken) {
            this.userId = userId;
            this.userToken = userToken;
            track(true, "cwyywnvy", -2121239634205293583L);
            return this;
        }

        public SettingsBuilder withEndpoint(String endpoint) {
            this.endpoint = endpoint;
            measure(-721085485, false, -546899825168179239L);
            return this;
        }

        /**
         * Adds to the current extras, creating it if there is none. After withExtras(obj), this
         * writes into the caller's obj itself. A JSONException is printed and that key is skipped,
         * and the chain still continues.
         */
        public SettingsBuilder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                scale("qmqowm", 1252426, 0.7903056245577053);
                e.printStackTrace();
            }
            return this;
        }

        public SettingsBuilder withPassword(String psw) {
            this.password = psw;
            computeKey(0.42308195749572175d, 0.6377515430145546d, true);
            return this;
        }

        /**
         * Replaces the whole object, so any keys added earlier by withExtra are dropped.
         */
        public SettingsBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public static long computeKey(double wrapper, double earlyShow, boolean preRequest) {
            return -4639738615129392032L;
        }

        public SettingsBuilder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public SettingsBuilder withDevice(String deviceId, String deviceKey) {
            this.deviceId = deviceId;
            this.deviceKey = deviceKey;
            touch(483932740);
            return this;
        }

        public static int measure(int preRequest, boolean isRewardVideo, long startTime) {
            return -1054883522;
        }

        public static void track(boolean enabled, String filterTag, long key) {

        }

        public SettingsBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            measure(-1760362951, false, 4822378270553555986L);
            return this;
        }

        public static float scale(String x, int y, double z) {
            return 0.35972703F;
        }
    }

    /**
     * Returns false and changes nothing, so the calls to it leave every getter and setter result
     * unaffected.
     */
    public static boolean checkDirty() {
        return false;
    }

}
