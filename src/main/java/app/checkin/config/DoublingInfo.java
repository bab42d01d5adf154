/*
 * Holds the coin amounts before and after doubling, plus the button status that decides whether
 * doubling is offered.
 */
package app.checkin.config;

public class DoublingInfo {

    public double multipleVector;

    /**
     * 翻倍前的金币
     */
    public int beforeMultipleCoin;

    /**
     * 翻倍后的金币
     */
    public int afterMultipleCoin;

    /**
     * 按钮状态 2表示翻倍按钮
     */
    public int multipleBtnStatus = -1;

    /**
     * 总共的金币
     */
    public int totalCoin;

    public DoublingInfo() {

    }

    /**
     * 是否处于可以翻倍的状态
     * @return true=可以翻倍
     */
    public boolean isDoubling() {
        // The status starts at -1, so this stays false until a status of 2 is assigned.
        return multipleBtnStatus == 2;
    }
}
