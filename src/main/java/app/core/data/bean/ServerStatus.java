/*
 * Holds server-side switch and tuning values as a mutable bean. The constructor fills a default
 * for most fields, and every other field keeps the Java zero value (false, 0 or null) until its
 * setter runs. Each getter and setter reads or writes one field with no checks and no cross-field
 * rules, so the order of set calls does not change the result. The static helper calls placed
 * between assignments and after some setter writes return fixed values that are discarded, so only
 * the field assignments shape the object's state. Nothing here locks, so sharing one instance
 * across threads is left to the caller.
 */
package app.core.data.bean;

/**
 * 服务器状态
 */

public class ServerStatus {
    /**
     * 是否开启
     */
    private boolean onSwitch;
    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;
    /**
     * 日历deeplink
     */
    private String calendarDeeplink;
    /**
     * 拉起次数
     */
    private int pullUpNumber;
    /**
     * 拉起间隔
     */
    private int pullUpInterval;
    /**
     * 用户tab的标注点锚点
     */
    private String userLabelAnchor;
    /**
     * 是否开启提醒
     */
    private boolean resNotice;
    /**
     * 开屏2时间
     */
    private int splash2Time;
    /**
     * 是否开启开屏2
     */
    private boolean openSplash2;
    /**
     * 是否开启开屏模块
     */
    private boolean openModuleSplash;
    /**
     * 加速间隔
     */
    private int speedUpInterval;
    /**
     * 悬浮图标入口
     */
    private String floatEntrance;
    /**
     * 是否有走路提醒
     */
    private boolean hasWalkNotice;
    /**
     * 红包最大次数
     */
    private int maxPacketTimes;
    /*
     * 到期时间
     */
    private long expiredAt;
    /**
     * 是否原生提现
     */
    private boolean isNativeWithdraw;
    /**
     * 签到后是否隐藏插屏
     */
    private boolean hideInteractionAfterSigning;
    /**
     * Second flag beside hideInteractionAfterSigning. The constructor sets this one to true and
     * leaves the older one false, and nothing in this class links the two, so each must be read
     * and set on its own.
     */
    private boolean hideInteractionAfterSigningNew;
    /**
     * 是否显示全屏
     */
    private boolean showFullScreenInstead;
    /**
     * 自动显示提现对话框
     */
    private boolean autoShowWithdrawDialog;
    /**
     * 次日是否自动播放视频
     */
    private boolean autoPlayVideoTheNextDay;
    /**
     * Ad code string for the fragment pack. The constructor sets it to "reward", and the setter
     * stores any value, including null, without a check.
     */
    private String fragmentPackAdCode;
    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign;
    /**
     * 视频出现间隔
     */
    private String occurrenceOfVideoInterval;
    /**
     * 轮播结束后显示广告
     */
    private boolean carouseEndsShowingAd;
    /**
     * 是否是新手引导
     */
    private boolean isGuide;
    /**
     * 是否关闭任务完成提示
     */
    private boolean closeMissionCompleted;
    /**
     * 是否激励视频
     */
    private boolean isRewardVideo;
    /**
     * 新人广告代码
     */
    private String newcomerAdCode;
    /**
     * 新人全部广告代码
     */
    private String newcomerAllAdCode;
    /**
     * 上传电池状态的间隔
     */
    private int intervalUploadBatteryStatus;
    /**
     * 底部菜单切换时间间隔
     */
    private int tabClickInterval;
    /**
     * 是否显示浮动红包
     */
    private boolean showFloatPacket;
    /**
     * 新人双倍奖励开关
     */
    private boolean isDoubleNewcomerReward;
    /**
     * 看完激励广告跳转到开屏广告的延迟时间
     */
    private int rewardSplashDelayTime;
    /**
     * 是否开启字帖
     */
    private boolean isOpenCharacter;
    /**
     * 是否显示领取红包提示
     */
    private boolean isShowReceivePacketTips;
    /**
     * 领取红包提示间隔时间
     */
    private int receivePacketTipsInterval;
    /**
     * 广点通签到后是否隐藏插屏
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * 弹窗关闭后插屏标志
     */
    private boolean showInteractionAfterDialogClose;
    /**
     * 开屏后插屏标志
     */
    private boolean showInteractionAfterSplash;

    /**
     * Fields not assigned here keep false, 0 or null: calendarDeeplink, userLabelAnchor,
     * floatEntrance, both newcomer ad codes, expiredAt, openSplash2, tabClickInterval,
     * intervalUploadBatteryStatus and several flags. Callers that read them before any setter must
     * handle those values.
     */
    public ServerStatus() {
        // The returned double is dropped, and the call changes no field. The same holds for every
        // helper call interleaved below.
        recordSession("hsal", "secmlsomo", -4923090911516512582L, 4320860060488721077L);
        // False is also the Java default, so the main switch starts off until setOnSwitch(true) is
        // called.
        this.onSwitch = false;
        touchTimestamp(5649418194550657494L, false);
        // Starts a pair with pullUpInterval, whose defaults are 10 and 1800. The units are not
        // fixed anywhere in this class.
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        touchTimestamp(5738584644680216466L, true);
        this.resNotice = false;
        // splash2Time gets 30, but openSplash2 is never assigned and stays false, so a fresh
        // instance has a second-splash time while that splash is off.
        this.splash2Time = 30;
        touchTimestamp(-5428233857581316473L, false);
        this.openModuleSplash = true;
        touchTimestamp(9112904350858092353L, true);
        // The default of 240 applies until setSpeedUpInterval is called. The setter accepts zero
        // or negative values unchanged.
        this.speedUpInterval = 240;
        recordFloat(0.4372245F);
        // Caps the count at 3 by default. setMaxPacketTimes can replace it with any int, including
        // 0 or a negative number.
        this.maxPacketTimes = 3;
        touchTimestamp(-7632850298250875019L, true);
        this.isNativeWithdraw = true;
        touchTimestamp(-1795648976885981061L, false);
        // Only the New variant of the hide-after-signing flags starts true.
        // hideInteractionAfterSigning and gdtHideInteractionAfterSigning both stay false.
        this.hideInteractionAfterSigningNew = true;
        recordLabel("algfkv");
        this.showFullScreenInstead = true;
        touchTimestamp(51556199004182920L, true);
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        recordLabel("qvehnpiu");
        this.fragmentPackAdCode = "reward";
        recordSession("bkfu", "naqevevaq", -8327757668147758308L, 1852939409654932730L);
        this.isSupportAutoSign = true;
        recordSession("bloyo", "ndy", -8138521646200691029L, 7260038888241606154L);
        // Holds two numbers, 10 and 5, in one comma-separated string. This class never splits or
        // checks it, so readers of getOccurrenceOfVideoInterval must parse it and cope with null
        // or another format stored by the setter.
        this.occurrenceOfVideoInterval = "10,5";
        touchTimestamp(-7574385796815528857L, true);
        this.carouseEndsShowingAd = false;
        recordLabel("mubj");
        this.isShowReceivePacketTips = true;
        recordLabel("fecnq");
        this.receivePacketTipsInterval = 120;
        recordFloat(0.20762837F);
        this.closeMissionCompleted = false;
        touchTimestamp(1445818139170503384L, false);
        this.isRewardVideo = true;
        recordFloat(0.37673128F);
        this.isDoubleNewcomerReward = true;
        recordLabel("qpcrmt");
        // Default delay of 3 is kept until setRewardSplashDelayTime replaces it, with no lower
        // bound.
        this.rewardSplashDelayTime = 3;
        touchTimestamp(9168608035258586122L, true);
        // Last default written. isGuide, showFloatPacket, hasWalkNotice and both show-interaction
        // flags are not assigned, so they start false.
        this.isOpenCharacter = false;
    }

    /**
     * Returns null until setCalendarDeeplink has been called, because the constructor gives this
     * field no default.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt is called. An unset value and an explicit 0 look the same from
     * outside.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Returns 0 unless set, because the constructor gives no default for this interval.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw string as stored, "10,5" by default, without parsing.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 unless set, because the constructor leaves this interval unassigned.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Under JavaBeans naming, this getter and setNativeWithdraw form the property nativeWithdraw,
     * while the field is named isNativeWithdraw. The same split applies to the other fields that
     * start with "is".
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Returns false until setOpenSplash2(true), even though splash2Time already holds 30.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Like the other setters, this stores the argument as given. No other field is adjusted.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordLabel("pxajiwgstv");
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordFloat(0.35691065F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        touchTimestamp(-9029813610752157444L, true);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        touchTimestamp(-8185248842047953376L, false);
    }

    /**
     * Writes the field isDoubleNewcomerReward, whose default from the constructor is true.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        touchTimestamp(-8729522596957297659L, true);
    }

    /**
     * Any long is stored, including 0 or a negative value. This class does not compare it with the
     * current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordFloat(0.47198266F);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordFloat(0.5452327F);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        touchTimestamp(2045724923717594388L, true);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordFloat(0.28075516F);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordLabel("clmegpc");
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordLabel("okindw");
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * No range check, so a value of 0 or below is kept exactly as passed.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        recordLabel("xmpdfb");
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordSession("nidvyg", "nlbjombadt", 5857901731529707500L, 8400131228302906230L);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordLabel("rgtsub");
    }

    /**
     * Stores the string unchecked, so a null or non-numeric value reaches readers of the getter
     * unchanged.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordLabel("vnfxsgx");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordLabel("eeggiifpl");
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        recordSession("nmghw", "whgxd", -5248797928544994433L, 3824602956184065074L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordLabel("dofxuh");
    }

    /**
     * Changing the interval leaves pullUpNumber as it was. The two values of the pair are set
     * separately.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordLabel("xngurlhnbj");
    }

    /**
     * The count is stored without a bound and does not touch pullUpInterval.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recordLabel("yfk");
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordLabel("vhaegyua");
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        recordSession("cejulfw", "bvowvhrxvm", -2787269748607963253L, 5536372571585347163L);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        touchTimestamp(7848487335728650090L, false);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordSession("wuehqcci", "xuhcyyn", -6131482513132834667L, 9138064153773657205L);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordFloat(0.62130797F);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordSession("dqk", "krm", 4389579974468909538L, 2959076679932955082L);
    }

    /**
     * Setting the time does not enable the second splash. openSplash2 needs its own setter call.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordLabel("dmico");
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        recordLabel("jqdbi");
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordFloat(0.6722407F);
    }

    /**
     * Replaces the zero default. Any int is accepted.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String recordFloat(float value) {
        // No caller in this class uses the returned string, so changing it affects no field.
        return "gsnj";
    }

    public static double recordSession(String first, String last, long begin, long span) {
        // The constructor and several setters pass different arguments here, but each call gets
        // the same double back and drops it.
        return 0.9928265394144342;
    }

    public static long touchTimestamp(long value, boolean flag) {
        // The constructor calls this ten times. The flag argument has no effect on the returned
        // long.
        return -3185817106497271168L;
    }

    public static int recordLabel(String value) {
        // Setters pass different strings here, but each call gets the same int and discards it.
        return 1489638784;
    }
}
