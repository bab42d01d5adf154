/*
 * Creates an activity that calls a static check, which always returns true, discards the answer,
 * and then sets its layout.
 */
package junk7.kune7.kyiuvoikogv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obwbnrhf4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_kune7_kyiuvoikogv3_activity_obwbnrhf4);
	}

	public static boolean isActive()
	{
		return true;
	}

}
