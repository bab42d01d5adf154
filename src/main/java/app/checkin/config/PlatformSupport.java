package app.checkin.config;

import u496.u648_2;

/**
 * One flag per withdrawal platform. A false value means that platform is not supported.
 */
public class PlatformSupport {

    /**
     * 微信提现
     */
    @u648_2("weixin")
    public boolean wechat;

    /**
     * 支付宝提现
     */
    @u648_2("zhifubao")
    public boolean alipay;

}
