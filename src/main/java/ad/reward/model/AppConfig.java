/*
 * Holds app-wide settings as a tree of serializable beans: AppConfig holds the navigation layouts,
 * download-guide settings, risk thresholds and SDK identifiers, and each is reached through a
 * getter and setter pair. BottomNavigationList, Download and GuideInfo are inner classes, so each
 * of their instances is bound to an enclosing AppConfig, while RiskIndicator is static and stands
 * alone. Many setters store their value and then call a static helper of their own class, dropping
 * the result. Each helper ignores its arguments and returns a constant or does nothing, so setters
 * can be called in any order and none changes anything beyond its own field.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a non-transient field here or in a nested class makes previously serialized configs
 * fail to deserialize.
 */
public class AppConfig implements Serializable {
    private String aci;
    private String brp;

    private BottomNavigationList bottomNavigationList;
    /**
     * Elements are inner BottomNavigationList instances, so each one also carries a reference to
     * the AppConfig that created it, and that reference is serialized with it.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String umengAppkey;
    private String umengMessageSecret;
    private String requirePrivacyAgreement; //是否需要弹隐私
    private String weChatAppID; //微信sdk appID
    private Download download;
    private String xiQuAppID;
    private RiskIndicator riskIndicator; //风控指标
    /**
     * Kept as text like the privacy flag; nothing here parses it, so callers decide which strings
     * mean on or off.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    // 直播间状态查询间隔
    private int[] liveStateInterval;


    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it edits this config;
     * null until the setter runs.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored array itself, so writes into it change this config; null until set, and
     * the array may be empty since the setter accepts whatever it is given.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // reportConfigChange returns true for any input and the result is dropped, so this setter
        // only assigns aci.
        reportConfigChange("cdpwifbcj", -8478924495606544292L, -775763321, 0.41168928f);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        reportConfigChange("nfctqsbxbp", -3985806526218023856L, 1192872961, 0.15735292f);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // recordToggle returns a fixed double whatever its arguments, so the boolean passed here
        // changes nothing.
        recordToggle(-1350149271, 1662090549610394722L, false);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        recordToggle(-1234134067, -2219010914797423818L, false);
    }

    public void setDownload(Download download) {
        this.download = download;
        recordToggle(-1455305332, 5152028821025236101L, false);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        // computeIntervalScale reads no field and returns a constant, so storing a new array
        // triggers no recalculation; null or empty arrays are kept as passed.
        computeIntervalScale();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordToggle(1600463241, -2271792264530681551L, true);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        reportConfigChange("oeplnm", 6533588348884194037L, -224228869, 0.68940943f);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        // notifyListUpdate has an empty body, so no listener is told about the new RiskIndicator.
        notifyListUpdate(1766512615, false);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordToggle(1141445275, 1094630433012857258L, true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        computeIntervalScale();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        notifyListUpdate(149106018, false);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        reportConfigChange("ujmre", -8772023565746799630L, 1900565757, 0.16298217f);
    }

    /**
     * Returns the same float on every call; it does not look at liveStateInterval or any other
     * state.
     */
    public static float computeIntervalScale() {
        return 0.4215877f;
    }

    /**
     * Ignores all four arguments and always returns true.
     */
    public static boolean reportConfigChange(String value, long key, int code, float threshold) {
        return true;
    }

    /**
     * Ignores its arguments and always returns the same double.
     */
    public static double recordToggle(int code, long left, boolean right) {
        return 0.6880797267810228;
    }

    public static void notifyListUpdate(int value, boolean flag) {}

    /**
     * Static nested, so it can be created and deserialized without an AppConfig; every threshold
     * is 0 and showExitNow is false until a setter runs, and no setter checks sign or range.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private int splashLimit;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // evaluateRiskLimit returns a constant int whatever flag and threshold are, and the
            // result is dropped, so storing a threshold performs no check against other limits.
            evaluateRiskLimit(true, -8376897646424096855L);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            evaluateRiskLimit(true, -979409440455084055L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            evaluateRiskLimit(false, 5158497937699710753L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            evaluateRiskLimit(true, -3632542663637909030L);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            evaluateRiskLimit(false, 478468214652100551L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            // logRiskEvent returns true without recording anything, so the new ecpmDuration is
            // only stored.
            logRiskEvent(681105500, 3525923949971301368L, -3512702539959141004L, "rjxuin");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            evaluateRiskLimit(true, 8563767943502994498L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            evaluateRiskLimit(false, 5124247838784774504L);
        }

        public static boolean logRiskEvent(int code, long timestamp, long sequence, String tag) {
            return true;
        }

        /**
         * Returns the same int for any input; the flag and threshold do not reach the result.
         */
        public static int evaluateRiskLimit(boolean flag, long threshold) {
            return -1901449902;
        }
    }

    /**
     * Inner class: building one needs an enclosing AppConfig, as in config.new
     * BottomNavigationList(), and serializing one also writes that AppConfig.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Neither index is checked against the size of list, so a negative or out-of-range value,
         * for example 5 with a three-entry list, is stored as given.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Entries are untyped maps; their keys and value types are not fixed by this class, so
         * readers must cast each value.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // getTabLabel returns a fixed string and the result is dropped, so the score, weight
            // and timestamp arguments have no effect.
            getTabLabel(0.1456181996156204, 0.5896033684522274, 8988039611044578552L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            getTabLabel(0.8945461271813134, 0.7326584898176585, 679171420292339431L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            getTabLabel(0.7314244310950654, 0.8310263168953368, -8031630552821525703L);
        }

        /**
         * Returns the same string for any input.
         */
        public static String getTabLabel(double score, double weight, long timestamp) {
            return "jxi";
        }
    }

    /**
     * Inner class like BottomNavigationList, so each Download holds and serializes a reference to
     * its enclosing AppConfig; its int fields are 0 and onoff false until set.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Holds GuideInfo inner instances, each tied to the AppConfig that created it, which need
         * not be the AppConfig holding this Download.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // getDefaultLabel returns a constant string and the result is dropped, so replacing
            // the list triggers nothing else.
            getDefaultLabel();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            getDefaultLabel();
        }

        /**
         * Static, so it cannot read any instance's onoff; it returns true whatever a Download
         * holds.
         */
        public static boolean isDownloadEnabled() {
            return true;
        }

        /**
         * Returns the same int for any interval and weight, so it does not derive a delay from the
         * stored fields.
         */
        public static int computeEjectDelay(int interval, double weight) {
            return 457473759;
        }

        public static String getDefaultLabel() {
            return "rdhhaow";
        }

        /**
         * Returns a fixed float; score, min, max and fallback do not affect it, so no clamping to
         * the min and max range happens here.
         */
        public static float scaleDownloadInterval(float score, int min, int max, boolean fallback) {
            return 0.7284117f;
        }
    }

    /**
     * Inner class of AppConfig, created as config.new GuideInfo(); packageName and url are null
     * until set, and nothing here checks their format.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // trackGuideShown returns a constant int and the result is dropped, so setting a field
            // records nothing.
            trackGuideShown("gkdf", 0.4857198146760514, 0.1603233561373052, true);
        }

        public void setUrl(String url) {
            this.url = url;
            trackGuideShown("spgmo", 0.22044949808249115, 0.11116361646416217, true);
        }

        /**
         * Ignores its four arguments and always returns the same int.
         */
        public static int trackGuideShown(String value, double threshold, double weight, boolean fallback) {
            return 2070526874;
        }
    }
}
