/*
 * Describes one withdrawal option: its coin amount, remain count, attached sign-in info, and
 * supported platforms read from "drawtypesupport". message, status and isMeetViewCount are
 * deprecated.
 */
package app.checkin.config;

import com.google.gson.annotations.SerializedName;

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
    @SerializedName("drawtypesupport")
    public PlatformSupport withdrawPlatform;

}
