package ad.reward.model;

import java.util.List;

public class DeviceRiskInfo
{
  private List<AccessibilityInfo> accessibilityServices;
  private boolean isAccessibility;
  private boolean isCharging;
  private boolean isHook;
  private boolean isRoot;
  private boolean isSimulator;
  private boolean isUsbDebug;
  private boolean isVpn;
  private boolean isWifi;
  private String md5;
  private String opt;
  private int osVersion;
  private boolean runInXposed;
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

  public void setAccessibility(boolean paramBoolean)
  {
    constantInt(false);
    this.isAccessibility = paramBoolean;
  }

  public void setAccessibilityServices(List<AccessibilityInfo> paramList)
  {
    fixedDouble(-2128485263);
    this.accessibilityServices = paramList;
  }

  public void setCharging(boolean paramBoolean)
  {
    fixedDouble(-245954144);
    this.isCharging = paramBoolean;
  }

  public void setHook(boolean paramBoolean)
  {
    constantInt(true);
    this.isHook = paramBoolean;
  }

  public void setMd5(String paramString)
  {
    fixedDouble(1967391625);
    this.md5 = paramString;
  }

  public void setOpt(String paramString)
  {
    constantInt(false);
    this.opt = paramString;
  }

  public void setOsVersion(int paramInt)
  {
    constantInt(false);
    this.osVersion = paramInt;
  }

  public void setRoot(boolean paramBoolean)
  {
    fixedDouble(-1470918922);
    this.isRoot = paramBoolean;
  }

  public void setRunInXposed(boolean paramBoolean)
  {
    fixedDouble(-661448550);
    this.runInXposed = paramBoolean;
  }

  public void setSimulator(boolean paramBoolean)
  {
    fixedDouble(-1345631215);
    this.isSimulator = paramBoolean;
  }

  public void setUsbDebug(boolean paramBoolean)
  {
    fixedDouble(-144943984);
    this.isUsbDebug = paramBoolean;
  }

  public void setVpn(boolean paramBoolean)
  {
    fixedDouble(-70685712);
    this.isVpn = paramBoolean;
  }

  public void setWifi(boolean paramBoolean)
  {
    constantInt(false);
    this.isWifi = paramBoolean;
  }

  public void setXposedInfo(List<String> paramList)
  {
    constantInt(false);
    this.xposedInfo = paramList;
  }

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

    public void setAppName(String paramString)
    {
      this.appName = paramString;
    }

    public void setDesc(String paramString)
    {
      alwaysFalse();
      this.desc = paramString;
    }

    public void setEnabled(boolean paramBoolean)
    {
      alwaysFalse();
      this.isEnabled = paramBoolean;
    }

    public void setPackageName(String paramString)
    {
      alwaysFalse();
      this.packageName = paramString;
    }

    public void setServiceName(String paramString)
    {
      alwaysFalse();
      this.serviceName = paramString;
    }
  }
}
