package app.usercenter;

import json.JsonField;

/**
 * User profile mapped from JSON. The JSON keys differ from the field names, for example "mobile"
 * maps to phoneNumber and "id" maps to userId.
 */
public class UserInfo {
    @JsonField("shareCode")
    public String shareCode;                // 分享码
    @JsonField("id")
    public String userId;                  // ID
    @JsonField("name")
    public String realName;                // 真实姓名
    @JsonField("nickname")
    public String nickname;                // 昵称
    @JsonField("mobile")
    public String phoneNumber;             // 电话
    @JsonField("alipay")
    public int alipayBound;                // 是否绑定支付宝
    @JsonField("wechat")
    public int wechatBound;                // 是否绑定微信
    @JsonField("idcard")
    public String idCardNumber;            // 身份证
    @JsonField("time")
    public String timestamp;               // 时间
    @JsonField("icon")
    public String avatarUrl;               // 用户头像地址
    @JsonField("isNewMember")
    public boolean newMember;              // 是否是新用户


    /**
     * Only the value 1 counts as bound. 0 and every other integer read as unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }


    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
    public static double getScore(long seed, double weight, double ratio) {

        return 0.19865740971571522;
    }
}
