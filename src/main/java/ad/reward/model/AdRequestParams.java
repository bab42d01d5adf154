package ad.reward.model;

import java.io.Serializable;

public class AdRequestParams
  implements Serializable
{
  private String adId;
  private String adModule;
  private String adModuleName;
  private String channel;
  private String desc;
  private int renderType;
  private String source;

  public AdRequestParams(String paramString1, String paramString2, int paramInt)
  {
    this.adId = paramString1;
    doNothing(true);
    this.channel = paramString2;
    this.renderType = paramInt;
  }

  public static void doNothing(boolean a) {
    }

  public String getAdId()
  {
    return this.adId;
  }

  public String getAdModule()
  {
    return this.adModule;
  }

  public String getAdModuleName()
  {
    return this.adModuleName;
  }

  public String getChannel()
  {
    return this.channel;
  }

  public String getDesc()
  {
    return this.desc;
  }

  public int getRenderType()
  {
    return this.renderType;
  }

  public String getSource()
  {
    return this.source;
  }

  public void setAdId(String paramString)
  {
    this.adId = paramString;
    doNothing(true);
  }

  public void setAdModule(String paramString)
  {
    this.adModule = paramString;
    doNothing(false);
  }

  public void setAdModuleName(String paramString)
  {
    this.adModuleName = paramString;
    doNothing(false);
  }

  public void setChannel(String paramString)
  {
    this.channel = paramString;
    doNothing(false);
  }

  public void setDesc(String paramString)
  {
    this.desc = paramString;
    doNothing(false);
  }

  public void setRenderType(int paramInt)
  {
    this.renderType = paramInt;
  }

  public void setSource(String paramString)
  {
    this.source = paramString;
  }
}
