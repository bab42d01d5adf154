package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config5.ByteLookup;

public abstract class BaseResponse implements Serializable
{
  private ResExt ext;
  private String msg;
  private int status;

  public static void touch() {
  }

  public static double stubDouble(boolean paramBoolean) { return 0.8530533158793585D; }

  public static long stubLong(boolean paramBoolean, double paramDouble, int paramInt) {
    return -7578258439401663620L;
  }

  public abstract BaseResponse jsonObjToJavaBean(JSONObject paramJSONObject);

  public void commonJsonObjToJavaBean(JSONObject paramJSONObject)
  {
    this.status = paramJSONObject.optInt(ByteLookup.lookupText(new byte[0], new byte[0]));
    this.msg = paramJSONObject.optString(ByteLookup.lookupText(new byte[0], new byte[0]));
    stubLong(false, 0.783329450781672D, -1729954141);
    ResExt localResExt = new ResExt();
    JSONObject localJSONObject = paramJSONObject.optJSONObject(ByteLookup.lookupText(new byte[0], new byte[0]));
    localResExt.systime = localJSONObject.optString(ByteLookup.lookupText(new byte[0], new byte[0]));
    touch();
    localResExt.ts = localJSONObject.optString(ByteLookup.lookupText(new byte[0], new byte[0]));
    localResExt.token = localJSONObject.optString(ByteLookup.lookupText(new byte[0], new byte[0]));
    localResExt.ltype = localJSONObject.optInt(ByteLookup.lookupText(new byte[0], new byte[0]));
    localResExt.coin = localJSONObject.optInt(ByteLookup.lookupText(new byte[0], new byte[0]));
    touch();
    localResExt.bonusCash = localJSONObject.optDouble(ByteLookup.lookupText(new byte[0], new byte[0]));
    this.ext = localResExt;
  }

  public ResExt getExt()
  {
    return this.ext;
  }

  public String getMsg()
  {
    return this.msg;
  }

  public int getStatus()
  {
    return this.status;
  }

  public void setExt(ResExt paramResExt)
  {
    this.ext = paramResExt;
    stubLong(false, 0.5161137133460592D, -1343246486);
  }

  public void setMsg(String paramString)
  {
    this.msg = paramString;
    stubLong(false, 0.09449590416294196D, 243750560);
  }

  public void setStatus(int paramInt)
  {
    stubDouble(false);
    this.status = paramInt;
  }

  public class ResExt
    implements Serializable
  {
    private double bonusCash;
    private int coin;
    private int ltype;
    private String systime;
    private String token;
    private String ts;

    public ResExt()
    {
    }

    public static String blankString(String a) {
        return "";
    }

    public double getBonusCash()
    {
      return this.bonusCash;
    }

    public int getCoin()
    {
      return this.coin;
    }

    public int getLtype()
    {
      return this.ltype;
    }

    public String getSystime()
    {
      return this.systime;
    }

    public String getToken()
    {
      return this.token;
    }

    public String getTs()
    {
      return this.ts;
    }

    public static String blankStringPair(boolean a, String b, String c, double d) {
        return "";
    }

    public void setBonusCash(double paramDouble)
    {
      stubInt(0.5897319050967783D);
      this.bonusCash = paramDouble;
    }

    public void setCoin(int paramInt)
    {
      this.coin = paramInt;
    }

    public void setLtype(int paramInt)
    {
      blankString("");
      this.ltype = paramInt;
    }

    public void setSystime(String paramString)
    {
      constantFloat(-7006768080984215713L, 0.7617077483312769D, 5733314263772778971L, true);
      this.systime = paramString;
    }

    public static int constantInt(float a, String b) {
        return 664242505;
    }

    public static float constantFloat(long a, double b, long c, boolean d) {
        return 0.8221899F;
    }

    public void setToken(String paramString)
    {
      stubInt(0.7887824923194212D);
      this.token = paramString;
    }

    public void setTs(String paramString)
    {
      blankString("");
      this.ts = paramString;
    }

    public static int stubInt(double a) {
        return 1038190797;
    }
  }
}
