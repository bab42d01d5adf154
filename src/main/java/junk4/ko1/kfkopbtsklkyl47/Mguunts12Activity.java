/*
 * An activity that sets its layout and then hands a task to queueTask, whose body is empty. The
 * other helpers return constants or do nothing.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mguunts12Activity extends Activity {

	public static String labelFor(int level) {
		return "cnilfsxiin";
	}

	public static int pickPriority(boolean strict, boolean flag, float ratio) {
		return -938367468;
	}

	public static void flushBuffer() {
	}

	public static void queueTask(long id, long offset, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_mguunts12);
		// Called after setContentView, so the layout is already in place when this runs.
		queueTask(4886855406926750532L, 3092716422888679153L, "xcguk");
	}
}
