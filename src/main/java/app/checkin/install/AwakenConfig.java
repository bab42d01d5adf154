/*
 * Pairs awakenSeconds with InstallRecord entries; isValidAwakenType accepts every type.
 */
package app.checkin.install;

import java.util.List;

public class AwakenConfig {
	public int awakenSeconds;
	public List<InstallRecord> list;

	public static boolean isValidAwakenType(int type) {
		return true;
	}
}
