package app.checkin.config;

import u496.u648_2;

/**
 * A withdrawal option. withdrawPlatform tells which of WeChat and Alipay it supports.
 */
public class WithdrawItem {

    public int coin;

    /**
     * 签到信息
     */
    public SignInInfo additional;

    public int remain;

    @Deprecated
    public String message;

    @Deprecated
    public int status;

    /**
     * 是否满足观看视频时长
     */
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 支持的提现平台
     */
    @u648_2("drawtypesupport")
    public PlatformSupport withdrawPlatform;

}
