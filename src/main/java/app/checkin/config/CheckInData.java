/*
 * Groups the check-in state: sign-in info, the withdrawal options, an int WeChat flag and the
 * WeChat/Alipay binding info.
 */
package app.checkin.config;

import java.util.List;

public class CheckInData {

    /**
     * 签到信息
     */
    public SignInInfo additional;

    /**
     * 提现列表
     */
    public List<WithdrawItem> list;

    /**
     * 是否绑定了微信
     */
    public int wechat;

    /**
     * 今天观看的视频时间
     */
    @Deprecated
    public int todayVideoTime;

    /**
     * 微信、支付宝绑定信息
     */
    public BindInfo bind;

}
