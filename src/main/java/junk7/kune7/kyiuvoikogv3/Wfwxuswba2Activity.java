/*
 * Creates an activity that reads a fixed ratio from a static helper, discards it, and then sets
 * its layout.
 */
package junk7.kune7.kyiuvoikogv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfwxuswba2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_kune7_kyiuvoikogv3_activity_wfwxuswba2);
	}

	public static double readRatio()
	{
		return 0.291386167735288;
	}

}
