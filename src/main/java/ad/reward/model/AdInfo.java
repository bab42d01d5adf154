/*
 * Plain data for one ad: public fields for its title, tag, image, target link and source, plus a
 * nested AppInfo describing the promoted app. toString builds a one-line summary by passing six of
 * these values to String.format.
 */
package ad.reward.model;

import androidx.annotation.NonNull;

import app.config5.ByteLookup;

public class AdInfo
{
  public String adTag;
  public AppInfo app;
  public String imageUrl;
  public String source;
  public String targetUrl;
  public String title;

  public static boolean alwaysTrue(float a, float b, String c) {
        return true;
    }

  public static void doNothing(String a, String b, double c, double d) {
    }

  public static long fixedLong(long a) {
        return -3702284826759558671L;
    }

  public static float identityFloat(float a) {
        return 0.8997124F;
    }

  public static boolean isTrueForArgs(float a, int b, float c, double d) {
        return true;
    }

  @Override
  @NonNull
  public String toString()
  {
    // The pattern comes from ByteLookup.lookupText and must use at most six specifiers in the
    // order filled below, or String.format throws MissingFormatArgumentException.
    String format = ByteLookup.lookupText(new byte[0], new byte[0]);
    Object[] args = new Object[6];
    // app must be set before toString runs, since a null app throws NullPointerException here.
    args[0] = this.app.appName;
    args[1] = this.app.appVersion;
    args[2] = this.app.appDownloadUrl;
    args[3] = this.app.appPackageName;
    args[4] = this.title;
    args[5] = this.adTag;
    return String.format(format, args);
  }

  /**
   * toString reads name, version, download URL and package name from here but never
   * appDeveloperName.
   */
  public static class AppInfo
  {
    public String appDeveloperName;
    public String appDownloadUrl;
    public String appName;
    public String appPackageName;
    public String appVersion;

    public static float fixedFloat(double a) {
          return 0.012273014F;
      }

    public static int fixedInt(long a) {
        return 1162441311;
    }

    public static void doNothing(float a, double b) {
        }

    public static String emptyString() {
        return "";
    }
  }
}
