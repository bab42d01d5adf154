/*
 * Combines the current coin count with the doubling config and the doubled result.
 */
package app.checkin.config;

public class MultipleInfo {

    /**
     * 当前金币数量
     */
    public int coin;

    /**
     * 翻倍配置
     */
    public MultipleConfig multiple;

    /**
     * 翻倍后的金币
     */
    public DoublingInfo multipleAfterEntity;

}
