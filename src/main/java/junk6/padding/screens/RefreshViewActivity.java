/*
 * Only inflates its layout on creation; the static refreshView hook has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshViewActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kjujns3_kbufdxs86_activity_cwownitu5);
	}
	public static void refreshView(){  }
}
