/*
 * Shared base for parsed server replies. A subclass implements jsonObjToJavaBean and can call
 * commonJsonObjToJavaBean to fill the common status, message and optional ext block from a
 * JSONObject. The ext block becomes a ResExt with time, token, type and reward values, or null
 * when it is absent. Getters and setters expose the same three fields afterwards.
 */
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

  /**
   * Each subclass decides whether to call commonJsonObjToJavaBean before reading its own keys.
   */
  public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

  /**
   * All keys come from ByteLookup.lookupText. The opt lookups don't throw on missing keys: status
   * falls back to 0 and msg to an empty string. A null jsonObject throws NullPointerException on
   * the first line.
   */
  public void commonJsonObjToJavaBean(JSONObject jsonObject)
  {
    this.status = jsonObject.optInt(ByteLookup.lookupText(new byte[0], new byte[0]));
    this.msg = jsonObject.optString(ByteLookup.lookupText(new byte[0], new byte[0]));
    stubLong(false, 0.783329450781672D, -1729954141);
    // ResExt is an inner class, so this instance is bound to the current response. It is created
    // before the null check and dropped when no ext object exists.
    ResExt resExt = new ResExt();
    JSONObject extJson = jsonObject.optJSONObject(ByteLookup.lookupText(new byte[0], new byte[0]));
    // A missing ext key, or one whose value isn't a JSON object, clears any ext left from an
    // earlier parse rather than keeping it.
    if (extJson == null)
    {
      this.ext = null;
      return;
    }
    resExt.systime = extJson.optString(ByteLookup.lookupText(new byte[0], new byte[0]));
    touch();
    resExt.ts = extJson.optString(ByteLookup.lookupText(new byte[0], new byte[0]));
    resExt.token = extJson.optString(ByteLookup.lookupText(new byte[0], new byte[0]));
    // optInt yields 0 for a missing or non-numeric ltype or coin, so 0 cannot be told apart from
    // absence.
    resExt.ltype = extJson.optInt(ByteLookup.lookupText(new byte[0], new byte[0]));
    resExt.coin = extJson.optInt(ByteLookup.lookupText(new byte[0], new byte[0]));
    touch();
    // optDouble yields NaN when the key is missing or not numeric, so comparisons on bonusCash are
    // all false in that case.
    resExt.bonusCash = extJson.optDouble(ByteLookup.lookupText(new byte[0], new byte[0]));
    // ext is assigned only after every field has been read, so a failure partway through leaves
    // the previous ext in place.
    this.ext = resExt;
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

  public void setExt(ResExt ext)
  {
    this.ext = ext;
    stubLong(false, 0.5161137133460592D, -1343246486);
  }

  public void setMsg(String msg)
  {
    this.msg = msg;
    stubLong(false, 0.09449590416294196D, 243750560);
  }

  public void setStatus(int status)
  {
    stubDouble(false);
    this.status = status;
  }

  /**
   * Non-static inner class, so each instance holds a reference to its enclosing response.
   * Serializing a ResExt therefore serializes that response too.
   */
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

    public void setBonusCash(double bonusCash)
    {
      stubInt(0.5897319050967783D);
      this.bonusCash = bonusCash;
    }

    public void setCoin(int coin)
    {
      this.coin = coin;
    }

    public void setLtype(int ltype)
    {
      blankString("");
      this.ltype = ltype;
    }

    public void setSystime(String systime)
    {
      constantFloat(-7006768080984215713L, 0.7617077483312769D, 5733314263772778971L, true);
      this.systime = systime;
    }

    public static int constantInt(float a, String b) {
        return 664242505;
    }

    public static float constantFloat(long a, double b, long c, boolean d) {
        return 0.8221899F;
    }

    public void setToken(String token)
    {
      stubInt(0.7887824923194212D);
      this.token = token;
    }

    public void setTs(String ts)
    {
      blankString("");
      this.ts = ts;
    }

    public static int stubInt(double a) {
        return 1038190797;
    }
  }
}
