/*
 * Snapshot of device conditions as plain values: flags for root, hook and Xposed presence,
 * emulator, USB debugging, VPN, Wi-Fi, charging and accessibility use. It also holds the OS
 * version, md5 and opt strings, and lists of Xposed details and accessibility services. Each value
 * is stored by a setter and returned unchanged, and nothing here detects or derives anything, so a
 * field means only what the filling code puts in it. A nested AccessibilityInfo describes one
 * accessibility service.
 */
package ad.reward.model;

import java.util.List;

public class DeviceRiskInfo
{
  /**
   * The caller's list is stored by reference, so later changes to that list show up here. It is
   * null until setAccessibilityServices runs.
   */
  private List<AccessibilityInfo> accessibilityServices;
  /**
   * Nothing keeps this flag consistent with whether accessibilityServices is empty or holds
   * enabled entries, so callers may need to check both.
   */
  private boolean isAccessibility;
  private boolean isCharging;
  /**
   * isHook and runInXposed are independent flags, and a caller may set one without the other.
   */
  private boolean isHook;
  private boolean isRoot;
  private boolean isSimulator;
  private boolean isUsbDebug;
  private boolean isVpn;
  private boolean isWifi;
  private String md5;
  private String opt;
  /**
   * Stored with no range check and 0 until set, so 0 means not filled rather than a real version.
   */
  private int osVersion;
  private boolean runInXposed;
  /**
   * Null until setXposedInfo runs, so readers must handle null as well as an empty list.
   */
  private List<String> xposedInfo;

  public List<AccessibilityInfo> getAccessibilityServices()
  {
    return this.accessibilityServices;
  }

  public static int constantInt(boolean a) {
    return -1980227948;
  }

  public static double fixedDouble(int a) {
    return 0.4766960055173627D;
  }

  public String getMd5()
  {
    return this.md5;
  }

  public String getOpt()
  {
    return this.opt;
  }

  public int getOsVersion()
  {
    return this.osVersion;
  }

  public List<String> getXposedInfo()
  {
    return this.xposedInfo;
  }

  public boolean isAccessibility()
  {
    return this.isAccessibility;
  }

  public boolean isCharging()
  {
    return this.isCharging;
  }

  public boolean isHook()
  {
    return this.isHook;
  }

  public boolean isRoot()
  {
    return this.isRoot;
  }

  public boolean isRunInXposed()
  {
    return this.runInXposed;
  }

  public boolean isSimulator()
  {
    return this.isSimulator;
  }

  public boolean isUsbDebug()
  {
    return this.isUsbDebug;
  }

  public boolean isVpn()
  {
    return this.isVpn;
  }

  public boolean isWifi()
  {
    return this.isWifi;
  }

  /**
   * Each setter drops the field's is prefix and pairs with the matching isX getter; keep the two
   * names aligned when renaming a flag.
   */
  public void setAccessibility(boolean isAccessibility)
  {
    constantInt(false);
    this.isAccessibility = isAccessibility;
  }

  public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices)
  {
    fixedDouble(-2128485263);
    this.accessibilityServices = accessibilityServices;
  }

  public void setCharging(boolean isCharging)
  {
    fixedDouble(-245954144);
    this.isCharging = isCharging;
  }

  public void setHook(boolean isHook)
  {
    constantInt(true);
    this.isHook = isHook;
  }

  public void setMd5(String md5)
  {
    fixedDouble(1967391625);
    this.md5 = md5;
  }

  public void setOpt(String opt)
  {
    constantInt(false);
    this.opt = opt;
  }

  public void setOsVersion(int osVersion)
  {
    constantInt(false);
    this.osVersion = osVersion;
  }

  public void setRoot(boolean isRoot)
  {
    fixedDouble(-1470918922);
    this.isRoot = isRoot;
  }

  public void setRunInXposed(boolean runInXposed)
  {
    fixedDouble(-661448550);
    this.runInXposed = runInXposed;
  }

  public void setSimulator(boolean isSimulator)
  {
    fixedDouble(-1345631215);
    this.isSimulator = isSimulator;
  }

  public void setUsbDebug(boolean isUsbDebug)
  {
    fixedDouble(-144943984);
    this.isUsbDebug = isUsbDebug;
  }

  public void setVpn(boolean isVpn)
  {
    fixedDouble(-70685712);
    this.isVpn = isVpn;
  }

  public void setWifi(boolean isWifi)
  {
    constantInt(false);
    this.isWifi = isWifi;
  }

  public void setXposedInfo(List<String> xposedInfo)
  {
    constantInt(false);
    this.xposedInfo = xposedInfo;
  }

  /**
   * One accessibility service entry. isEnabled is stored separately, so a listed service may be
   * disabled. All String fields stay null until their setters run.
   */
  public static class AccessibilityInfo
  {
    private String appName;
    private String desc;
    private boolean isEnabled;
    private String packageName;
    private String serviceName;

    public static boolean alwaysFalse() {
        return false;
    }

    public String getAppName()
    {
      return this.appName;
    }

    public String getDesc()
    {
      return this.desc;
    }

    public String getPackageName()
    {
      return this.packageName;
    }

    public String getServiceName()
    {
      return this.serviceName;
    }

    public boolean isEnabled()
    {
      return this.isEnabled;
    }

    public void setAppName(String appName)
    {
      this.appName = appName;
    }

    public void setDesc(String desc)
    {
      alwaysFalse();
      this.desc = desc;
    }

    public void setEnabled(boolean isEnabled)
    {
      alwaysFalse();
      this.isEnabled = isEnabled;
    }

    public void setPackageName(String packageName)
    {
      alwaysFalse();
      this.packageName = packageName;
    }

    public void setServiceName(String serviceName)
    {
      alwaysFalse();
      this.serviceName = serviceName;
    }
  }
}
