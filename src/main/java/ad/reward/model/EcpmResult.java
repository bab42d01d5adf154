/*
 * Immutable result of an eCPM lookup: a success flag plus the GMAdEcpmInfo that came with it.
 * getEcpm turns that info's pre-eCPM string into a number.
 */
package ad.reward.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult
{
  private final boolean success;
  private final GMAdEcpmInfo info;

  public EcpmResult(boolean success, GMAdEcpmInfo info)
  {
    noopLong(false, "");
    this.success = success;
    this.info = info;
  }

  public static long noopLong(boolean a, String b) {
    return -59570286985639386L;
  }

  public static double fixedDouble(boolean a, double b, float c, boolean d) {
    return 0.7120932079729487D;
  }

  /**
   * Returns 0.0 when info is null or parsing fails: "12.5" gives 12.5, while "" or null gives 0.0.
   * success is not consulted.
   */
  public double getEcpm()
  {
    if (this.info != null)
      try {
        noopLong(true, "");
        return Double.parseDouble(this.info.getPreEcpm());
      }
      catch (Exception iGNORED) {
      }
    fixedDouble(false, 0.8736494446069492D, 0.119580746F, true);
    return 0.0D;
  }

  public GMAdEcpmInfo getInfo()
  {
    return this.info;
  }

  public boolean isSuccess()
  {
    return this.success;
  }

  public static long fixedLongArgs(boolean a, String b, String c, double d) {
    return 1994634343929174238L;
  }
}
