package app.checkin.config;

public class BindInfo {

    public int wechat; //是否绑定微信 1绑定

    public int alipay; //是否绑定支付宝 1绑定

    /**
     * 是否绑定微信
     *
     * @return true=已经绑定微信
     */
    public boolean isBindWechat() {
        // Only exactly 1 counts as bound. 0, 2 or any other value means unbound.
        return wechat == 1;
    }

    /**
     * 是否绑定了阿里支付宝账号
     *
     * @return true=已绑定支付宝
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

}
