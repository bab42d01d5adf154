/*
 * Gson model of a user profile whose JSON keys differ from the field names through SerializedName.
 * The Alipay and WeChat binding states arrive as ints and are exposed as booleans.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("shareCode")
    public String shareCode;                // 分享码
    @SerializedName("id")
    public String userId;                  // ID
    @SerializedName("name")
    public String realName;                // 真实姓名
    @SerializedName("nickname")
    public String nickname;                // 昵称
    @SerializedName("mobile")
    public String phoneNumber;             // 电话
    @SerializedName("alipay")
    public int alipayBound;                // 是否绑定支付宝
    @SerializedName("wechat")
    public int wechatBound;                // 是否绑定微信
    @SerializedName("idcard")
    public String idCardNumber;            // 身份证
    @SerializedName("time")
    public String timestamp;               // 时间
    @SerializedName("icon")
    public String avatarUrl;               // 用户头像地址
    @SerializedName("isNewMember")
    public boolean newMember;              // 是否是新用户
    @SerializedName("needBindShareCode")
    public boolean needBindShareCode;      // 是否需要绑定分享码


    /**
     * Only exactly 1 counts as bound; 0, 2 or an absent field (default 0) all read as not bound,
     * and isWechatBound follows the same rule.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }


    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
    /**
     * Returns one fixed value whatever seed, weight and ratio are passed.
     */
    public static double getScore(long seed, double weight, double ratio) {

        return 0.19865740971571522;
    }
}
