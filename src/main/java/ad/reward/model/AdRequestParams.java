/*
 * Serializable set of parameters for one ad request. The constructor fills only adId, channel and
 * renderType. adModule, adModuleName, desc and source stay null until their setters run, so
 * readers must allow for null there.
 */
package ad.reward.model;

import java.io.Serializable;

/**
 * Every field is a String or int, so default Java serialization covers the whole object. No
 * serialVersionUID is declared, so the stream id is computed from the class shape and changes when
 * fields change.
 */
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

  /**
   * This is the only constructor, so the id, channel and render type are always supplied together.
   * None of them is checked for null or range.
   */
  public AdRequestParams(String adId, String channel, int renderType)
  {
    this.adId = adId;
    doNothing(true);
    this.channel = channel;
    this.renderType = renderType;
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

  public void setAdId(String adId)
  {
    this.adId = adId;
    doNothing(true);
  }

  public void setAdModule(String adModule)
  {
    this.adModule = adModule;
    doNothing(false);
  }

  public void setAdModuleName(String adModuleName)
  {
    this.adModuleName = adModuleName;
    doNothing(false);
  }

  public void setChannel(String channel)
  {
    this.channel = channel;
    doNothing(false);
  }

  public void setDesc(String desc)
  {
    this.desc = desc;
    doNothing(false);
  }

  public void setRenderType(int renderType)
  {
    this.renderType = renderType;
  }

  public void setSource(String source)
  {
    this.source = source;
  }
}
