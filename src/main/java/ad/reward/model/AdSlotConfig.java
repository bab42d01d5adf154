/*
 * Holds four string settings for an ad slot (channel, media id, splash and reward). They are set
 * either through setters on an existing instance, or gathered in the nested Builder and copied
 * into a new instance by build(). The static helpers that setters and builder steps call return
 * fixed values and touch no fields, so the stored strings are exactly what was passed in, null
 * included.
 */
package ad.reward.model;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        // updateMediaWeight ignores its argument and returns a constant that is dropped here, so
        // mediaId is the only state this setter changes.
        updateMediaWeight(0.7949811f);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        // computeDelayRatio returns the same value for any mask and offset, and the result is
        // discarded, so splash is stored without any adjustment.
        computeDelayRatio(1602567624, -1573280590);
    }

    /**
     * None of these static helpers reads or writes instance state; each returns a constant
     * whatever its arguments are.
     */
    public static double computeDelayRatio(int mask, int offset) {
        return 0.9729673251708741;
    }

    public static int resolveFlag(boolean flag, long seed) {
        return -844298089;
    }

    public static int updateMediaWeight(float threshold) {
        return -872665429;
    }

    public static float readTimeoutScale(long stamp) {
        return 0.8774916f;
    }

    public static void applyRewardOffset(double ratio, long id) {}

    /**
     * Collects the four values before any AdSlotConfig exists. Each setter returns this so calls
     * can chain, and any field never set stays null in the built object.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String splash;
        private String reward;

        /**
         * Creates a new AdSlotConfig on every call and writes the builder values into its private
         * fields directly, bypassing the outer setters and their helper calls. Calling build()
         * twice gives two separate objects that hold the same string references.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            trackBuild(6167281736391988164L, 0.8796521533826233, 0.25269198f, "neqxikunmk");
            adSlotConfig.channel = channel;
            adSlotConfig.mediaId = mediaId;
            adSlotConfig.reward = reward;
            adSlotConfig.splash = splash;
            trackBuild(6119778640472224656L, 0.2205342398479907, 0.45036012f, "jsui");
            return adSlotConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            trackBuild(-8296528293702789516L, 0.669842740050624, 0.45678902f, "ybsdqcnidx");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            logSetting("mcsgoh", -1164084806);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            logSetting("jgdwsyspoj", 1523226284);
            return this;
        }

        public static double logSetting(String field, int level) {
            return 0.4623615122446464;
        }

        public static boolean trackBuild(long timestamp, double threshold, float weight, String topic) {
            return true;
        }
    }
}
