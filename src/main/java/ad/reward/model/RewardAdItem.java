package ad.reward.model;

public class RewardAdItem
{
  private String adCode;
  private String iconUrl;
  private int multipleCount;
  private String rewardCount;
  private String rewardUnit;
  private String text;
  private String title;

  public RewardAdItem(String paramString1, String paramString2, String paramString3, int paramInt, String paramString4, String paramString5, String paramString6)
  {
    fixedLong("", "", 1023755983, 838020416);
    this.iconUrl = paramString1;
    this.title = paramString2;
    this.adCode = paramString3;
    this.multipleCount = paramInt;
    fixedLong("", "", -465607161, 1175608936);
    this.text = paramString4;
    this.rewardCount = paramString5;
    this.rewardUnit = paramString6;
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

  public void setAdCode(String paramString)
  {
    this.adCode = paramString;
    blankText("", -2127849624, "", 0.9784599F);
  }

  public void setIconUrl(String paramString)
  {
    this.iconUrl = paramString;
    fixedLong("", "", -1249537918, -873935755);
  }

  public void setMultipleCount(int paramInt)
  {
    this.multipleCount = paramInt;
  }

  public void setRewardCount(String paramString)
  {
    this.rewardCount = paramString;
    blankText("", 1505063667, "", 0.3680792F);
  }

  public void setRewardUnit(String paramString)
  {
    this.rewardUnit = paramString;
    blankText("", -117294744, "", 0.06442505F);
  }

  public void setText(String paramString)
  {
    this.text = paramString;
    fixedLong("", "", 25166037, -199479168);
  }

  public void setTitle(String paramString)
  {
    this.title = paramString;
  }
}
