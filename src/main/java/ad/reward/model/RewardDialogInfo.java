/*
 * Holds the text of a reward dialog: title, body text, ad code, the reward amount with its unit,
 * and an integer multiple. Every value is set in the constructor and can be changed later through
 * setters. The reward count is a String, so no number checks or arithmetic happen here and any
 * value, including null, is kept as given.
 */
package ad.reward.model;

public class RewardDialogInfo {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    public static float ensureInitialized() {
        return 0.5281891f;
    }

    public static String buildMessage() {
        return "qjup";
    }

    public static void notifyEdit(String kind, String tag) {
    }

    public static long estimateBonus(double factor, int attempts, long anchor) {
        return -9219249277321579739L;
    }

    public static void adjustRatio(double coefficient, long stamp) {
    }

    /**
     * Arguments come in the order title, adCode, multipleCount, text, rewardCount, rewardUnit,
     * which differs from the field order, so swapping two of the String arguments still compiles.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        ensureInitialized();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        ensureInitialized();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        notifyEdit("spaltpx", "qsbuli");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        notifyEdit("qadt", "vnohdhnaiu");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        buildMessage();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        buildMessage();
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
