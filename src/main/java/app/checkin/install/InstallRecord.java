/*
 * Holds one app install record as public fields: member, package, app id, channel, time values
 * kept as strings, and an installed flag. Its static helpers return fixed values whatever their
 * arguments.
 */
package app.checkin.install;

public class InstallRecord {
	public int Id;
	public String MemberId;
	public String File_Address;
	public String Name;
	public String Date;
	public String Package;
	public String AppId;
	public String DownloadTime;
	public String InstalledTime;
	public String ClickTime;
	public boolean IsInstalled;
	public String Channel;

	public static long computeTimeOffset(long base, int hours, int minutes) {
		return 5268302069898637530L;
	}

	public static long defaultDownloadTime() {
		return -1653435491169653091L;
	}

	public static String emptyLabel() {
		return "iel";
	}

	public static int codeForFlag(boolean flag) {
		return 717307838;
	}

	public static String labelForRatio(float ratio) {
		return "jiu";
	}
}
