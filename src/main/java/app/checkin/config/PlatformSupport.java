/*
 * Flags for which withdrawal platforms are supported, mapped from the JSON keys "weixin" and
 * "zhifubao".
 */
package app.checkin.config;

import com.google.gson.annotations.SerializedName;

public class PlatformSupport {

    /**
     * 微信提现
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * 支付宝提现
     */
    @SerializedName("zhifubao")
    public boolean alipay;

}
