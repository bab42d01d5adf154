/*
 * Mutable holder that pairs an ad code and type that were cached with the code id and type that
 * were actually shown. Callers fill the four fields through setters and read them back, and
 * nothing here checks that the cached and shown values agree.
 */
package ad.reward.model;

public class AdCacheInfo
{
  private String cacheAdCode;
  private int cacheAdType;
  /**
   * Separate from cacheAdCode, so a record can show that a different code was displayed than the
   * one cached; it stays null until its setter runs.
   */
  private String realShowAdCodeId;
  private int showAdType;

  public String getCacheAdCode() {
    return this.cacheAdCode;
  }

  public static String constantString(long a, String b, float c) {
    return "";
  }

  public int getCacheAdType()
  {
    return this.cacheAdType;
  }

  public static int constantInt(String a, double b) {
    return -1154919705;
  }

  public String getRealShowAdCodeId() {
    return this.realShowAdCodeId;
  }

  public int getShowAdType() {
    return this.showAdType;
  }

  public void setCacheAdCode(String cacheAdCode)
  {
    this.cacheAdCode = cacheAdCode;
    constantString(-8754451223256452969L, "cmspugong", 0.14434183F);
  }

  public static boolean alwaysFalse(double a, int b, boolean c, long d) {
    return false;
  }

  public void setCacheAdType(int cacheAdType)
  {
    this.cacheAdType = cacheAdType;
    alwaysFalse(0.045493350039130465D, 1990210027, false, -8110608496050169346L);
  }

  public void setRealShowAdCodeId(String realShowAdCodeId)
  {
    this.realShowAdCodeId = realShowAdCodeId;
    constantInt("", 0.3300507012423676D);
  }

  public void setShowAdType(int showAdType)
  {
    this.showAdType = showAdType;
  }
}
