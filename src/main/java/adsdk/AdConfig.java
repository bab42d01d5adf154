/*
 * Immutable start-up settings for the ad SDK, built through Builder. AdManager.initAds reads the
 * getters and copies the values into AdSdkHolder. Any field never set on the Builder stays null or
 * false.
 */
package adsdk;

import ad.reward.model.AdSlotConfig;

import java.util.Set;

/**
 * What the app tells the ad SDK at start-up: its token and ids, the SDK version, and the
 * server the SDK reports to.
 */
public class AdConfig {
    private final String token;
    private final String appId;
    private final String channel;
    private final String version;
    private final String packageName;
    private final String endpoint;
    private final boolean debug;
    private final boolean offline;
    private final AdSlotConfig session;
    private final Set<String> allowedIds;

    /**
     * Private, so a Builder is the only way to create one. Each value is copied at build time,
     * except the Set, whose reference is shared.
     */
    private AdConfig(Builder builder) {
        token = builder.token;
        appId = builder.appId;
        channel = builder.channel;
        version = builder.version;
        packageName = builder.packageName;
        endpoint = builder.endpoint;
        debug = builder.debug;
        offline = builder.offline;
        session = builder.session;
        allowedIds = builder.allowedIds;
    }

    /**
     * initAds stores this one value as both the app key and the user token.
     */
    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    /**
     * May be null when the Builder was never given an endpoint, and initAds passes it on
     * unchanged.
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * initAds stores this as AdSdkHolder's fixed slot config.
     */
    public AdSlotConfig getSession() {
        return session;
    }

    /**
     * Each setter returns the same Builder so calls can be chained. build may be called again and
     * yields a separate AdConfig that shares the same allowedIds Set.
     */
    public static class Builder {
        private String token;
        private String appId;
        private String channel;
        private String version;
        private String packageName;
        private String endpoint;
        private boolean debug;
        private boolean offline;
        private AdSlotConfig session;
        private Set<String> allowedIds;

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setEndpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setOffline(boolean offline) {
            this.offline = offline;
            return this;
        }

        public Builder setSession(AdSlotConfig session) {
            this.session = session;
            return this;
        }

        public Builder setAllowedIds(Set<String> allowedIds) {
            this.allowedIds = allowedIds;
            return this;
        }

        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
