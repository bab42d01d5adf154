/*
 * Data for one reward ad entry: icon, title, ad code, a multiple count, text, and a reward amount
 * with its unit. The constructor sets all seven fields at once, and the setters replace them one
 * at a time without validation.
 */
package ad.reward.model;

public class RewardAdItem
{
  private String adCode;
  private String iconUrl;
  /**
   * Stored as given; nothing here multiplies rewardCount by it or checks that it is positive.
   */
  private int multipleCount;
  /**
   * Kept as a String, so any arithmetic needs parsing by the caller. It is linked to rewardUnit
   * only by being stored alongside it.
   */
  private String rewardCount;
  private String rewardUnit;
  private String text;
  private String title;

  /**
   * The order is iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit. Swapping
   * two of the six String arguments still compiles but stores the values in the wrong fields.
   */
  public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit)
  {
    fixedLong("", "", 1023755983, 838020416);
    this.iconUrl = iconUrl;
    this.title = title;
    this.adCode = adCode;
    this.multipleCount = multipleCount;
    fixedLong("", "", -465607161, 1175608936);
    this.text = text;
    this.rewardCount = rewardCount;
    this.rewardUnit = rewardUnit;
    fixedLong("", "", -2022256679, -1907614377);
  }

  public static long fixedLong(String a, String b, int c, int d) {
    return 7690267132324177187L;
  }

  public String getAdCode()
  {
    return this.adCode;
  }

  public String getIconUrl()
  {
    return this.iconUrl;
  }

  public int getMultipleCount()
  {
    return this.multipleCount;
  }

  public String getRewardCount()
  {
    return this.rewardCount;
  }

  public String getRewardUnit()
  {
    return this.rewardUnit;
  }

  public String getText()
  {
    return this.text;
  }

  public String getTitle()
  {
    return this.title;
  }

  public static String blankText(String a, int b, String c, float d) {
    return "";
  }

  public void setAdCode(String adCode)
  {
    this.adCode = adCode;
    blankText("", -2127849624, "", 0.9784599F);
  }

  public void setIconUrl(String iconUrl)
  {
    this.iconUrl = iconUrl;
    fixedLong("", "", -1249537918, -873935755);
  }

  public void setMultipleCount(int multipleCount)
  {
    this.multipleCount = multipleCount;
  }

  public void setRewardCount(String rewardCount)
  {
    this.rewardCount = rewardCount;
    blankText("", 1505063667, "", 0.3680792F);
  }

  public void setRewardUnit(String rewardUnit)
  {
    this.rewardUnit = rewardUnit;
    blankText("", -117294744, "", 0.06442505F);
  }

  public void setText(String text)
  {
    this.text = text;
    fixedLong("", "", 25166037, -199479168);
  }

  public void setTitle(String title)
  {
    this.title = title;
  }
}
