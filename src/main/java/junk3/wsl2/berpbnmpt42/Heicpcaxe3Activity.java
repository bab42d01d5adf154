/*
 * An activity that calls trackProgress, whose body is empty, before inflating its layout.
 * isExpired returns true for any timestamp, computePriority returns a constant, and scheduleTask
 * does nothing, so the order of these calls has no effect.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heicpcaxe3Activity extends Activity {

	public static boolean isExpired(long timestamp) {
		return true;
	}

	public static int computePriority() {
		return 121297869;
	}

	public static void trackProgress(double value, boolean active, int limit) {
		
	}

	public static void scheduleTask(long timestamp, boolean enabled, int priority) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackProgress(0.9555669846349993, false, 1257304789);
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_heicpcaxe3);
	}
	
}
